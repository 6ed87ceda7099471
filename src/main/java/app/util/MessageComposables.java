/*
 * Builds a message dialog in two layers of Compose-compiled code. MessageToast packs per-parameter
 * change bits into dirty words, substitutes default values and remembers a dismiss callback built
 * from showState. It then forwards everything to MessageDialog, with its masks shifted to that
 * method's slot layout. MessageDialog recomputes its own change words and skips work when every
 * slot reads unchanged and composer.x() agrees. It draws nothing while showState holds false, and
 * otherwise opens DismissableSheet.showSheet with TipDialogContent as the body. Both methods end
 * by storing a restart lambda, holding all their arguments, in the scope from composer.r().
 */
package app.util;

import Ma.Intrinsics;
import app.compose.defaults.DefaultValueProvider;
import app.dialog.ConfirmDialogScopeLambda;
import app.dialog.ConfirmDialogSizedLambda;
import app.dialog.TipDialogContent;
import app.lambdas.ComposableLambdas;
import app.list.state.FontWeightStyle;
import app.popup.layout.Collector;
import app.report.ui.StateReader;
import kotlin.jvm.functions.Function0;
import app.util2.CollectionUtils;
import app.util2.DismissableSheet;

/**
 * Composables that show a message dialog.
 */
public abstract class MessageComposables {

  /**
   * Shows {@link #MessageDialog} for {@code showState}, filling in default styles, sizes and
   * callbacks, and dismissing through {@code showState}.
   */
  public static final void MessageToast(
      androidx.compose.runtime.c0_2 showState,
      String message,
      long messageColor,
      FontWeightStyle messageStyle,
      int messageMaxLines,
      String title,
      long titleColor,
      FontWeightStyle titleStyle,
      int titleMaxLines,
      Function0 onConfirm,
      boolean shouldShow,
      androidx.compose.runtime.h1_2 shouldValidate,
      Function0 onCancel,
      boolean lookupCache,
      Collector _collector,
      androidx.compose.runtime.l_2 _composer,
      int changed,
      int defaults
  ) {
      Intrinsics.checkNotNullParameter(showState, "showState");
      Intrinsics.checkNotNullParameter(message, "message");
      androidx.compose.runtime.o composer = (androidx.compose.runtime.o) _composer;
      composer.V(-2094950621);
      // Each parameter owns a small bit slot, and showState's is 0x6. If the caller left that slot
      // zero, composer.g(showState) picks 4 or 2. Message's slot 0x30 gets 32 or 16 the same way.
      int dirtyState = (changed & 6) == 0 ? changed | (composer.g(showState) ? 4 : 2) : changed;
      int dirtyMessage = dirtyState | (composer.g(message) ? 32 : 16);
      int titleDefault = defaults & 0x40;
      int dirty;
      // Bit 0x40 of defaults marks title as omitted; in that case fixed constants fill its slot
      // instead of a composer.g(title) check.
      if (titleDefault != 0) {
          dirty = dirtyMessage | 0x196d80;
      } else {
          dirty = 0x16d80 | dirtyMessage | (composer.g(title) ? 1048576 : 524288);
      }
      dirty |= 0x36c00000;
      // Bit 0x20000 of defaults does the same for shouldValidate.
      int validateDefault = defaults & 0x20000;
      int dirty1;
      if (validateDefault != 0) {
          dirty1 = 14380466;
      } else {
          dirty1 = (composer.g(shouldValidate) ? 8388608 : 4194304) | 0x1b6db2;
      }
      dirty1 |= 0x36000000;
      int dirty2 = (composer.i(onCancel) ? 32 : 16) | 0xd86;
      // Skipping needs every word to read as unchanged. dirty and dirty1 masked with 0x12492493
      // must equal 0x12492492, meaning bit 0 is clear and one flagged bit is set per slot. dirty2
      // masked with 0x493 must equal 0x492. composer.x() must also return true.
      if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composer.x()) {
          composer.N();
      } else {
          composer.P();
          androidx.compose.runtime.Y_2 empty = androidx.compose.runtime.k_2.a;
          // Bit 0 of changed together with composer.w() false skips this branch. Otherwise the
          // branch replaces colors, styles, both max lines (3), shouldShow, lookupCache, the
          // collector and onConfirm outright. title and shouldValidate become null only when their
          // defaults bit is set.
          if ((changed & 1) != 0 && !composer.w()) {
              composer.N();
          } else {
              // Default values for the omitted parameters
              messageColor = CollectionUtils.sp(14);
              messageStyle = FontWeightStyle.messageDefault;
              if (titleDefault != 0) {
                  title = null;
              }
              titleColor = CollectionUtils.sp(16);
              titleStyle = FontWeightStyle.titleDefault;
              composer.T(1849434622);
              // A new DefaultValueProvider(7) is created only when composer.H() returns the k_2.a
              // sentinel; it is then passed to composer.e0 and used as onConfirm.
              Object remembered = composer.H();
              if (remembered == empty) {
                  remembered = new DefaultValueProvider(7);
                  composer.e0(remembered);
              }
              onConfirm = (Function0) remembered;
              composer.p(false);
              if (validateDefault != 0) {
                  shouldValidate = null;
              }
              _collector = new Collector(3);
              lookupCache = true;
              messageMaxLines = 3;
              shouldShow = true;
              titleMaxLines = 3;
          }
          dirty &= ~0x70000;
          dirty1 &= ~0xe;
          composer.q();
          composer.T(5004770);
          int showStateBits = dirty & 0xe;
          Object dismiss = composer.H();
          // The dismiss callback is rebuilt when showState's slot reads 4 or composer.H() returns
          // the sentinel; otherwise the stored StateReader is reused.
          if (showStateBits == 4 || dismiss == empty) {
              dismiss = new StateReader(showState, 2);
              composer.e0(dismiss);
          }
          Function0 onDismiss = (Function0) dismiss;
          composer.p(false);
          // Shifting by 3 moves each slot into MessageDialog's layout, where onDismiss takes the
          // second slot. For example, message's bits 0x30 become 0x180, the slot MessageDialog
          // tests for message. showStateBits stay at 0x6 because showState comes first in both
          // methods.
          int shifted = dirty << 3;
          MessageDialog(
                  showState,
                  onDismiss,
                  message,
                  messageColor,
                  messageStyle,
                  messageMaxLines,
                  title,
                  titleColor,
                  titleStyle,
                  titleMaxLines,
                  onConfirm,
                  shouldShow,
                  shouldValidate,
                  onCancel,
                  lookupCache,
                  _collector,
                  composer,
                  shifted & 0x380 | showStateBits | 0x36c00 | shifted & 0x1c00000 | 0x36000000,
                  dirty1 << 3 & 0xe000000 | 0x30db6d86,
                  dirty2 << 3 & 0x380 | 0x6c36
          );
      }
      androidx.compose.runtime.v0_2 scope = composer.r();
      if (scope != null) {
          // The lambda receives the values after defaults were applied, together with the original
          // changed and defaults words.
          scope.d = new ConfirmDialogScopeLambda(showState, message, messageColor, messageStyle, messageMaxLines, title, titleColor, titleStyle, titleMaxLines, onConfirm, shouldShow, shouldValidate, onCancel, lookupCache, _collector, changed, defaults);
      }
  }


  /**
   * Shows the message sheet while {@code showState} is true.
   */
  public static final void MessageDialog(
      androidx.compose.runtime.c0_2 showState,
      Function0 onDismiss,
      String message,
      long messageColor,
      FontWeightStyle messageStyle,
      int messageMaxLines,
      String title,
      long titleColor,
      FontWeightStyle titleStyle,
      int titleMaxLines,
      Function0 onConfirm,
      boolean shouldShow,
      androidx.compose.runtime.h1_2 shouldValidate,
      Function0 onCancel,
      boolean _lookupCache,
      Collector _collector,
      androidx.compose.runtime.l_2 _composer,
      int changed,
      int changed1,
      int changed2
  ) {
    Intrinsics.checkNotNullParameter(showState, "showState");
    Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
    Intrinsics.checkNotNullParameter(message, "message");
    androidx.compose.runtime.o composer = (androidx.compose.runtime.o) _composer;
    composer.V(-486420063);
    int dirty;
    // Each slot of changed is filled only if the caller left it zero: 4/2 for showState, 32/16 for
    // onDismiss, and so on up to 0x30000000 for titleColor. Slots 0xc00 and 0x6000000 come from
    // composer.g(null) rather than from a parameter.
    if ((changed & 6) == 0) {
      dirty = (composer.g(showState) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.i(onDismiss) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.g(message) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.g(null) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.f(messageColor) ? 16384 : 8192;
    }
    if ((changed & 0x30000) == 0) {
      dirty |= composer.g(messageStyle) ? 131072 : 65536;
    }
    if ((changed & 0x180000) == 0) {
      dirty |= composer.e(messageMaxLines) ? 1048576 : 524288;
    }
    if ((changed & 0xc00000) == 0) {
      dirty |= composer.g(title) ? 8388608 : 4194304;
    }
    if ((changed & 0x6000000) == 0) {
      dirty |= composer.g(null) ? 67108864 : 33554432;
    }
    if ((changed & 0x30000000) == 0) {
      dirty |= composer.f(titleColor) ? 536870912 : 268435456;
    }
    int dirty1;
    // changed1 continues the layout from titleStyle to shouldValidate. Slots 0x180 through
    // 0x30000, and 0x30000000, again use composer.g(null).
    if ((changed1 & 6) == 0) {
      dirty1 = changed1 | (composer.g(titleStyle) ? 4 : 2);
    } else {
      dirty1 = changed1;
    }
    if ((changed1 & 0x30) == 0) {
      dirty1 |= composer.e(titleMaxLines) ? 32 : 16;
    }
    if ((changed1 & 0x180) == 0) {
      dirty1 |= composer.g(null) ? 256 : 128;
    }
    if ((changed1 & 0xc00) == 0) {
      dirty1 |= composer.g(null) ? 2048 : 1024;
    }
    if ((changed1 & 0x6000) == 0) {
      dirty1 |= composer.g(null) ? 16384 : 8192;
    }
    if ((changed1 & 0x30000) == 0) {
      dirty1 |= composer.g(null) ? 131072 : 65536;
    }
    if ((changed1 & 0x180000) == 0) {
      dirty1 |= composer.i(onConfirm) ? 1048576 : 524288;
    }
    if ((changed1 & 0xc00000) == 0) {
      dirty1 |= composer.h(shouldShow) ? 8388608 : 4194304;
    }
    if ((changed1 & 0x6000000) == 0) {
      dirty1 |= composer.g(shouldValidate) ? 67108864 : 33554432;
    }
    if ((changed1 & 0x30000000) == 0) {
      dirty1 |= composer.g(null) ? 536870912 : 268435456;
    }
    int dirty2;
    // In changed2 the first two slots use null; onCancel, _lookupCache and _collector then sit at
    // 0x180, 0xc00 and 0x6000.
    if ((changed2 & 6) == 0) {
      dirty2 = changed2 | (composer.g(null) ? 4 : 2);
    } else {
      dirty2 = changed2;
    }
    if ((changed2 & 0x30) == 0) {
      dirty2 |= composer.g(null) ? 32 : 16;
    }
    if ((changed2 & 0x180) == 0) {
      dirty2 |= composer.i(onCancel) ? 256 : 128;
    }
    if ((changed2 & 0xc00) == 0) {
      dirty2 |= composer.h(_lookupCache) ? 2048 : 1024;
    }
    if ((changed2 & 0x6000) == 0) {
      dirty2 |= composer.g(_collector) ? 16384 : 8192;
    }
    // Follows the same skip rule as MessageToast, except that dirty2 is masked with 0x2493 and
    // compared with 0x2492 to cover its five slots.
    if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x2493) == 9362 && composer.x()) {
      composer.N();
    } else {
      composer.P();
      if ((changed & 1) != 0 && !composer.w()) {
        composer.N();
      }
      composer.q();
      // The state value is unboxed, so a null value throws NullPointerException. On false, the
      // method stores a ConfirmDialogSizedLambda with last argument 0 and returns early, so the
      // closing registration with 1 is not reached.
      if (!(Boolean) showState.getValue()) {
        androidx.compose.runtime.v0_2 scope = composer.r();
        if (scope != null) {
          scope.d = new ConfirmDialogSizedLambda(showState, onDismiss, message, messageColor, messageStyle, messageMaxLines, title, titleColor, titleStyle, titleMaxLines, onConfirm, shouldShow, shouldValidate, onCancel, _lookupCache, _collector, changed, changed1, changed2, 0);
          return;
        }
        return;
      }
      // The mask keeps showState's bits (0xe) and onDismiss's bits (0x70) in place. dirty2 >> 6
      // moves _collector's slot 0x6000 down to 0x180, matching its third position in the call, and
      // 0xc00 covers the lambda in fourth position. messageStyle and titleStyle are cast to
      // I1.t_2, which throws ClassCastException for other types.
      DismissableSheet.showSheet(showState, onDismiss, _collector,
          ComposableLambdas.composableLambda(-68185536, new TipDialogContent(message, onDismiss, messageColor, (I1.t_2) messageStyle, messageMaxLines, title, titleColor, (I1.t_2) titleStyle, titleMaxLines, onConfirm, shouldShow, shouldValidate, onCancel, _lookupCache), composer),
          composer,
          dirty & 0xe | 0xc00 | dirty & 0x70 | dirty2 >> 6 & 0x380);
    }
    androidx.compose.runtime.v0_2 scope = composer.r();
    if (scope != null) {
      // Reached after either the skipped path or the shown sheet; the trailing 1 is what differs
      // from the early-return registration.
      scope.d = new ConfirmDialogSizedLambda(showState, onDismiss, message, messageColor, messageStyle, messageMaxLines, title, titleColor, titleStyle, titleMaxLines, onConfirm, shouldShow, shouldValidate, onCancel, _lookupCache, _collector, changed, changed1, changed2, 1);
    }
  }
}
