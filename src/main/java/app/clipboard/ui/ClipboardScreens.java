/*
 * Builds the clipboard panel's composable UI from three static A_2 holders, which are read as
 * PageState, PageResource and ItemInfo. ShowClipboardRoute gets a GameBrariTecModule view model
 * through Koin, wraps its two intent methods and its state, and hands them with
 * ComposeLambdas.contentLambda to AppProviders.ProvideIntentHandler. ShowMainScreen stacks
 * ShowTitle (which embeds ShowEmptyHint), ShowActionButton and ShowFooter in a column. ShowContent
 * publishes one ItemInfo through LocalClipboardState, and ShowClipboardItem and ShowIconButton
 * read that same item back. Each function ends by storing a dispatcher on the scope from r(),
 * carrying $changed and a distinct int tag.
 */
package app.clipboard.ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import E1.N;

import I1.t_2;

import O5.OutlineHelpers;

import V0.r_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import c1.L_2;
import c1.M_2;

import java.util.Arrays;

import app.compose.layout.W_2;
import n0.e0_2;
import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;

import app.util.K5_2;
import app.util.M6_2;
import app.util.P4;
import app.util.Q4_2;
import app.util.TextFieldComposables;
import app.util.j0_2;
import app.util.k7_2;
import app.util.q5_2;
import app.util.v6_2;

import app.util2.I2_2;
import app.util2.z2_2;

import r1.H_2;

import qj.GameBrariTecModule;
import app.group2.ArrayWrapperFunction;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.ui.factory2.ComposableFactory;
import app.account.dialog.StateLambdaBlock;
import app.daltador.ComposeLambdaDispatcher;
import phone.clipboard.ItemInfo;
import app.mivavel.IntentHandler;
import app.login3.KoinDefinitionDispatcher;

/**
 * Abstract only as a holder of static members; it declares no instance fields and no abstract
 * methods.
 */
public abstract class ClipboardScreens {
   /**
    * Read back as PageState by every function that needs the page's actions.
    */
   public static final A_2 LocalClipboardContext;
   /**
    * Read back as PageResource, which supplies the colors and strings used for drawing.
    */
   public static final A_2 LocalClipboardTheme;
   /**
    * Read back as ItemInfo; ShowContent is the function that supplies a value for it, through
    * LocalClipboardState.a($itemInfo).
    */
   public static final A_2 LocalClipboardState;

   static {
      // Each holder gets its own MissingValueProvider constant (ZERO, ONE, TWO). The order of
      // assignment matches the field order, so swapping constants would swap the fallbacks between
      // holders.
      MissingValueProvider contextFactory = MissingValueProvider.ZERO_PROVIDER;
      LocalClipboardContext = new A_2(contextFactory);
      MissingValueProvider themeFactory = MissingValueProvider.ONE_PROVIDER;
      LocalClipboardTheme = new A_2(themeFactory);
      MissingValueProvider stateFactory = MissingValueProvider.TWO_PROVIDER;
      LocalClipboardState = new A_2(stateFactory);
   }

   /**
    * Draws a row with an icon and the clear string, both tinted with colors.clear. The row takes a
    * press action and a second action, and the press action depends on pageState.
    */
   public static final void ShowEmptyHint(int $changed, l_2 $composer) {
      o $composer3 = (o)$composer;
      $composer3.V(-1146796116);
      // The body is skipped only when $changed is 0 and x() returns true; any nonzero $changed
      // always redraws.
      if ($changed == 0 && $composer3.x()) {
         $composer3.N();
      } else {
         PageState pageState = (PageState)$composer3.k(LocalClipboardContext);
         PageResource pageResource = (PageResource)$composer3.k(LocalClipboardTheme);
         PhoneClipboardColors colors = pageResource.colors;
         V0.o modifier = V0.o.a;
         u0.d_2 shape = u0.e_2.a;
         long accentColor = colors.clear;
         // The background modifier is built from 0.5F, the accent color and the u0.e_2.a shape,
         // then passed to z2_2.a with that same shape.
         r_2 bgShapeModifier = z2_2.a(v4.a_2.e(0.5F, accentColor, modifier, shape), shape);
         $composer3.T(5004770);
         boolean invalid = $composer3.g(pageState);
         Object remembered = $composer3.H();
         Y_2 empty = k_2.a;
         // PageStateAction with tag 0 is built again whenever g(pageState) reports true, or when
         // the stored slot still holds the k_2.a marker.
         if (invalid || remembered == empty) {
            remembered = new PageStateAction(pageState, 0);
            $composer3.e0(remembered);
         }

         Function0 pressAction = (Function0)remembered;
         // This lambda has no pageState key, so it is only created when the slot read through
         // OutlineHelpers.g equals the empty marker.
         Object rememberedLongPress = OutlineHelpers.g(1849434622, $composer3, false);
         if (rememberedLongPress == empty) {
            rememberedLongPress = new Xz.DefaultValueSupplier(29);
            $composer3.e0(rememberedLongPress);
         }

         Function0 longPressAction = (Function0)rememberedLongPress;
         $composer3.p(false);
         // The argument order matters: pressAction comes before longPressAction in a_2.h, and the
         // result is then passed through m(...9, 0, 2) and e(...23).
         r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.h(bgShapeModifier,
                 pressAction, longPressAction), 9, 0.0F, 2), 23);
         V0.i_2 centerVertically = V0.c_2.k;
         // The row uses spacing n0.k_2.g(4) with vertical centering, so the icon and text sit 4
         // apart on one line.
         k0_2 rowPolicy = i0_2.a(n0.k_2.g(4), centerVertically, $composer3, 54);
         int compoundKey = $composer3.P;
         p0_2 localMap = $composer3.m();
         r_2 materialized = V0.a_2.c(rowModifier, $composer3);
         t1.i_2 nodeFactory = t1.j_2.b;
         // Emit the row layout node
         $composer3.X();
         if ($composer3.O) {
            $composer3.l(nodeFactory);
         } else {
            $composer3.h0();
         }

         v_2.E(t1.j_2.f, $composer3, rowPolicy);
         v_2.E(t1.j_2.e, $composer3, localMap);
         t1.h_2 setCompositeKeyHash = t1.j_2.g;
         // The key hash is written only on the O branch, or when the value from H() differs from
         // compoundKey. This avoids rewriting an unchanged key.
         if ($composer3.O || !Ma.j_2.a($composer3.H(), compoundKey)) {
            com.umeng.analytics.pro.Outlines.s(compoundKey, $composer3, compoundKey, setCompositeKeyHash);
         }

         v_2.E(t1.j_2.d, $composer3, materialized);
         // The icon gets size 12 and the text gets font size 12, both in accentColor, so they stay
         // visually paired.
         M6_2.g(2131231101, androidx.compose.foundation.layout.d_2.e(modifier, 12), new c1.r_2(accentColor), null, null, 0.0F,
                 false, $composer3, 48, 248);
         k7_2.b(pageResource.strings.clear, accentColor, p7.k_2.c(12), null, t_2.e, null, 0L, null, null, 0L, false, null, false, false, false,
                 null, false, $composer3, 24960, 0, 0, 2097128);
         $composer3.p(true);
      }

      v0_2 scope = $composer3.r();
      if (scope != null) {
         // Re-run this composable on recomposition
         scope.d = new KoinDefinitionDispatcher($changed, 16);
      }

   }

   /**
    * Shows the item collection, either as a list or as a two-column grid. The choice depends on
    * j0_2.g.
    */
   public static final void ShowActionButton(int $changed, l_2 $composer) {
      y_2 columnScope = y_2.a;
      o $composer3 = (o)$composer;
      $composer3.V(60263953);
      // Skipping uses the low two bits: ShowMainScreen passes 6, and 6 & 3 = 2, so the body is
      // skipped whenever x() is true.
      if (($changed & 3) == 2 && $composer3.x()) {
         $composer3.N();
      } else {
         PageState pageState = (PageState)$composer3.k(LocalClipboardContext);
         $composer3.T(5004770);
         boolean invalid = $composer3.g(pageState);
         Object remembered = $composer3.H();
         Y_2 empty = k_2.a;
         if (invalid || remembered == empty) {
            // The PageStateAction with tag 2 is wrapped by v_2.r into an h1_2. It is rebuilt only
            // for a new pageState, and it keys both content lambdas below.
            remembered = v_2.r(new PageStateAction(pageState, 2));
            $composer3.e0(remembered);
         }

         h1_2 itemsState = (h1_2)remembered;
         $composer3.p(false);
         boolean isLandscape = j0_2.g($composer3);
         V0.o modifier = V0.o.a;
         // Each branch opens with its own T key (27341601 or 27744229) and closes with p(false).
         // Keep these paired when adding or removing calls.
         if (isLandscape) {
            $composer3.T(27341601);
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float spacing = 12;
            // The list modifier chains fill-width with m(..., 0, 12, 1) and g(..., 0, 300, 1); 12
            // is the shared spacing value.
            r_2 listModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F,
                    spacing, 1), 0.0F, 300, 1);
            e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
            n0.h_2 shape = n0.k_2.g(spacing);
            $composer3.T(5004770);
            boolean contentInvalid = $composer3.g(itemsState);
            Object rememberedContent = $composer3.H();
            if (contentInvalid || rememberedContent == empty) {
               // Tag 28 selects the list content and tag 29 the grid content. Both are rebuilt
               // when itemsState changes identity.
               rememberedContent = new StateLambdaBlock(itemsState, 28);
               $composer3.e0(rememberedContent);
            }

            Function1 listContent = (Function1)rememberedContent;
            $composer3.p(false);
            q5_2.a(listModifier, null, contentPadding, false, shape, null, null, false, null, listContent, $composer3, 24966, 490);
            $composer3.p(false);
         } else {
            $composer3.T(27744229);
            // The grid always has 2 columns in this branch.
            q0.a_2 columns = new q0.a_2(2);
            // The grid takes weight 1.0F inside columnScope, so it shares the column's leftover
            // height and does not use a fixed size.
            r_2 gridModifier = y_2.a(columnScope, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 1.0F);
            float spacing = 12;
            n0.h_2 shape = n0.k_2.g(spacing);
            n0.h_2 shapePressed = n0.k_2.g(spacing);
            $composer3.T(5004770);
            boolean contentInvalid = $composer3.g(itemsState);
            Object rememberedContent = $composer3.H();
            if (contentInvalid || rememberedContent == empty) {
               rememberedContent = new StateLambdaBlock(itemsState, 29);
               $composer3.e0(rememberedContent);
            }

            Function1 gridContent = (Function1)rememberedContent;
            $composer3.p(false);
            K5_2.a(columns, gridModifier, null, null, false, shape, shapePressed, null, false, null, gridContent, $composer3, 1769472, 0, 924);
            $composer3.p(false);
         }
      }

      v0_2 scope = $composer3.r();
      if (scope != null) {
         scope.d = new KoinDefinitionDispatcher($changed, 20);
      }

   }

   /**
    * Draws one input row: a weighted text field bound to item.inputState, followed by
    * ShowIconButton. The row is clipped by uiConfig.rounded4.
    */
   public static final void ShowClipboardItem(int $changed, l_2 $composer) {
      o $composer3 = (o)$composer;
      $composer3.V(-847247682);
      if ($changed == 0 && $composer3.x()) {
         $composer3.N();
      } else {
         PageState pageState = (PageState)$composer3.k(LocalClipboardContext);
         UIConfig uiConfig = (UIConfig)$composer3.k(ShapeLocals.defaultShape);
         PageResource pageResource = (PageResource)$composer3.k(LocalClipboardTheme);
         ItemInfo item = (ItemInfo)$composer3.k(LocalClipboardState);
         r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
         W_2 intrinsicSize = W_2.Min;
         r_2 rowModifier = z2_2.a(androidx.compose.foundation.layout.a_2.g(fillWidth), uiConfig.rounded4);
         V0.i_2 centerVertically = V0.c_2.k;
         k0_2 rowPolicy = i0_2.a(n0.k_2.a, centerVertically, $composer3, 48);
         int compoundKey = $composer3.P;
         p0_2 localMap = $composer3.m();
         r_2 materialized = V0.a_2.c(rowModifier, $composer3);
         t1.i_2 nodeFactory = t1.j_2.b;
         $composer3.X();
         if ($composer3.O) {
            $composer3.l(nodeFactory);
         } else {
            $composer3.h0();
         }

         v_2.E(t1.j_2.f, $composer3, rowPolicy);
         v_2.E(t1.j_2.e, $composer3, localMap);
         t1.h_2 setCompositeKeyHash = t1.j_2.g;
         if ($composer3.O || !Ma.j_2.a($composer3.H(), compoundKey)) {
            com.umeng.analytics.pro.Outlines.s(compoundKey, $composer3, compoundKey, setCompositeKeyHash);
         }

         v_2.E(t1.j_2.d, $composer3, materialized);
         x0.o inputState = item.inputState;
         long fontSize = p7.k_2.c(14);
         // The weight is the literal 1.0F, so this guard never triggers; any replacement weight
         // must stay above zero.
         if (!(1.0F > 0.0)) {
            o0.a_2.a("invalid weight; must be greater than zero");
         }

         // The field takes weight 1.0F with fill true, so it stretches to whatever width
         // ShowIconButton leaves.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         PhoneClipboardColors colors = pageResource.colors;
         L_2 rectangle = M_2.a;
         r_2 fieldModifier = androidx.compose.foundation.a_2.b(element, colors.inputBg, rectangle);
         float horizontal = 12;
         float vertical = 10;
         // Holds 12, 10, 12, 10, built from the horizontal and vertical values.
         e0_2 keyboardOptions = new e0_2(horizontal, vertical, horizontal, vertical);
         String hint = pageResource.strings.hint;
         PhoneClipboardColors textColors = pageResource.colors;
         // The placeholder style uses inputHint and the content style uses inputText, both from
         // the same PageResource colors.
         N placeholderStyle = Q4_2.a(textColors.inputHint, 0L, null, null, $composer3, 0, 30);
         N inputContentStyle = Q4_2.a(textColors.inputText, 0L, null, null, $composer3, 0, 30);
         x0.l_2 singleLine = x0.l_2.b;
         $composer3.T(-1633490746);
         // Uses | instead of ||, so both g checks run on every pass. The action is rebuilt if
         // either pageState or item changes.
         boolean invalid = $composer3.g(pageState) | $composer3.g(item);
         Object remembered = $composer3.H();
         if (invalid || remembered == k_2.a) {
            // Tag 1 here, while ShowIconButton builds its PageIntentAction with tag 0 from the
            // same pageState and item.
            remembered = new PageIntentAction(pageState, item, 1);
            $composer3.e0(remembered);
         }

         Function0 onFocusChange = (Function0)remembered;
         $composer3.p(false);
         TextFieldComposables.d(inputState, fontSize, placeholderStyle, hint, inputContentStyle, fieldModifier, keyboardOptions, false, null, null, null, singleLine, null, null, null, onFocusChange, null, null, null,
                 $composer3, 1572912, 384, 0, 3927936);
         // Called with 0 inside the row node, after the field, so the button sits to the field's
         // right and reads the same LocalClipboardState item.
         ShowIconButton(0, $composer3);
         $composer3.p(true);
      }

      v0_2 scope = $composer3.r();
      if (scope != null) {
         scope.d = new KoinDefinitionDispatcher($changed, 18);
      }

   }

   /**
    * Provides $itemInfo as LocalClipboardState for the duration of ComposeLambdas.bottomLambda.
    */
   public static final void ShowContent(ItemInfo $itemInfo, l_2 $composer, int $changed) {
      o $composer3 = (o)$composer;
      $composer3.V(-973985955);
      // Example: with $changed 0, g false gives 2, and 2 & 3 = 2, so the body may skip; g true
      // gives 4, and 4 & 3 = 0, so it always redraws.
      if (((($composer3.g($itemInfo) ? 4 : 2) | $changed) & 3) == 2 && $composer3.x()) {
         $composer3.N();
      } else {
         v_2.a(LocalClipboardState.a($itemInfo), ComposeLambdas.bottomLambda, $composer3, 56);
      }

      v0_2 scope = $composer3.r();
      if (scope != null) {
         // Unlike the other dispatchers, this one also captures $itemInfo, so the same item is
         // supplied again when it runs.
         scope.d = new ComposeLambdaDispatcher($itemInfo, $changed, 4);
      }

   }

   /**
    * Draws a 42-wide, full-height box on pasteBtnBg. Its click runs PageIntentAction tag 0 for the
    * current item, and a 16-size pasteBtnIcon image is centered inside.
    */
   public static final void ShowIconButton(int $changed, l_2 $composer) {
      o $composer3 = (o)$composer;
      $composer3.V(1613328921);
      if ($changed == 0 && $composer3.x()) {
         $composer3.N();
      } else {
         PageState pageState = (PageState)$composer3.k(LocalClipboardContext);
         PageResource pageResource = (PageResource)$composer3.k(LocalClipboardTheme);
         ItemInfo item = (ItemInfo)$composer3.k(LocalClipboardState);
         V0.o modifier = V0.o.a;
         // b(modifier, 1.0F) is applied first and l(..., 42) second.
         r_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 42);
         PhoneClipboardColors colors = pageResource.colors;
         L_2 rectangle = M_2.a;
         r_2 bgModifier = androidx.compose.foundation.a_2.b(sizeModifier, colors.pasteBtnBg, rectangle);
         $composer3.T(-1633490746);
         boolean invalid = $composer3.g(pageState) | $composer3.g(item);
         Object remembered = $composer3.H();
         if (invalid || remembered == k_2.a) {
            remembered = new PageIntentAction(pageState, item, 0);
            $composer3.e0(remembered);
         }

         Function0 pressModifier = (Function0)remembered;
         $composer3.p(false);
         r_2 clickModifier = R5.W_2.e(bgModifier, pressModifier);
         // The box aligns its content by V0.c_2.e, with false as the second argument.
         H_2 boxPolicy = q_2.d(V0.c_2.e, false);
         int compoundKey = $composer3.P;
         p0_2 localMap = $composer3.m();
         r_2 materialized = V0.a_2.c(clickModifier, $composer3);
         t1.i_2 nodeFactory = t1.j_2.b;
         $composer3.X();
         if ($composer3.O) {
            $composer3.l(nodeFactory);
         } else {
            $composer3.h0();
         }

         v_2.E(t1.j_2.f, $composer3, boxPolicy);
         v_2.E(t1.j_2.e, $composer3, localMap);
         t1.h_2 setCompositeKeyHash = t1.j_2.g;
         if ($composer3.O || !Ma.j_2.a($composer3.H(), compoundKey)) {
            com.umeng.analytics.pro.Outlines.s(compoundKey, $composer3, compoundKey, setCompositeKeyHash);
         }

         v_2.E(t1.j_2.d, $composer3, materialized);
         r_2 iconModifier = androidx.compose.foundation.layout.d_2.e(modifier, 16);
         PhoneClipboardColors iconColors = pageResource.colors;
         M6_2.g(2131231368, iconModifier, new c1.r_2(iconColors.pasteBtnIcon), null, null, 0.0F, false, $composer3, 48, 248);
         $composer3.p(true);
      }

      v0_2 scope = $composer3.r();
      if (scope != null) {
         scope.d = new KoinDefinitionDispatcher($changed, 15);
      }

   }

   /**
    * Draws the panel root: a column with background colors.bg under uiConfig.rounded12, padded by
    * 20 on the horizontal axis plus the n(..., 0, 30, 0, 20, 5) values.
    */
   public static final void ShowMainScreen(int $changed, l_2 $composer) {
      o $composer3 = (o)$composer;
      $composer3.V(-687709583);
      if ($changed == 0 && $composer3.x()) {
         $composer3.N();
      } else {
         UIConfig uiConfig = (UIConfig)$composer3.k(ShapeLocals.defaultShape);
         PageResource pageResource = (PageResource)$composer3.k(LocalClipboardTheme);
         r_2 clipped = z2_2.a(V0.o.a, uiConfig.rounded12);
         PhoneClipboardColors colors = pageResource.colors;
         L_2 rectangle = M_2.a;
         r_2 bgModifier = androidx.compose.foundation.a_2.b(clipped, colors.bg, rectangle);
         float horizontal = 20;
         r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(bgModifier, horizontal, 0.0F,
                 2), 0.0F, 30, 0.0F, horizontal, 5);
         // The children are spaced 8 apart and aligned by V0.c_2.n.
         x_2 columnPolicy = w_2.a(n0.k_2.g(8), V0.c_2.n, $composer3, 54);
         int compoundKey = $composer3.P;
         p0_2 localMap = $composer3.m();
         r_2 materialized = V0.a_2.c(paddedModifier, $composer3);
         t1.i_2 nodeFactory = t1.j_2.b;
         $composer3.X();
         if ($composer3.O) {
            $composer3.l(nodeFactory);
         } else {
            $composer3.h0();
         }

         v_2.E(t1.j_2.f, $composer3, columnPolicy);
         v_2.E(t1.j_2.e, $composer3, localMap);
         t1.h_2 setCompositeKeyHash = t1.j_2.g;
         if ($composer3.O || !Ma.j_2.a($composer3.H(), compoundKey)) {
            com.umeng.analytics.pro.Outlines.s(compoundKey, $composer3, compoundKey, setCompositeKeyHash);
         }

         v_2.E(t1.j_2.d, $composer3, materialized);
         // The child order defines the layout from top to bottom. ShowActionButton gets 6, which
         // turns on its low-bit skip check.
         ShowTitle(0, $composer3);
         ShowActionButton(6, $composer3);
         ShowFooter(0, $composer3);
         $composer3.p(true);
      }

      v0_2 scope = $composer3.r();
      if (scope != null) {
         scope.d = new KoinDefinitionDispatcher($changed, 17);
      }

   }

   /**
    * Emits v6_2.b with 8, then a 30-size image whose click runs PageStateAction tag 1. It opens no
    * layout node of its own, so it has no p(true).
    */
   public static final void ShowFooter(int $changed, l_2 $composer) {
      o $composer3 = (o)$composer;
      $composer3.V(-227195287);
      if ($changed == 0 && $composer3.x()) {
         $composer3.N();
      } else {
         PageState pageState = (PageState)$composer3.k(LocalClipboardContext);
         v6_2.b(0.0F, 8, 0L, null, null, $composer3, 48, 29);
         V0.o modifier = V0.o.a;
         $composer3.T(5004770);
         boolean invalid = $composer3.g(pageState);
         Object remembered = $composer3.H();
         if (invalid || remembered == k_2.a) {
            remembered = new PageStateAction(pageState, 1);
            $composer3.e0(remembered);
         }

         Function0 pressModifier = (Function0)remembered;
         $composer3.p(false);
         M6_2.g(2131231369, androidx.compose.foundation.layout.d_2.i(R5.W_2.e(modifier, pressModifier), 30), null, null, null, 0.0F,
                 false, $composer3, 0, 252);
      }

      v0_2 scope = $composer3.r();
      if (scope != null) {
         scope.d = new KoinDefinitionDispatcher($changed, 19);
      }

   }

   /**
    * Draws a full-width row with the title text at 14 and colors.title, followed by ShowEmptyHint
    * on the same row.
    */
   public static final void ShowTitle(int $changed, l_2 $composer) {
      o $composer3 = (o)$composer;
      $composer3.V(-1618889893);
      if ($changed == 0 && $composer3.x()) {
         $composer3.N();
      } else {
         PageResource pageResource = (PageResource)$composer3.k(LocalClipboardTheme);
         r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
         V0.i_2 centerVertically = V0.c_2.k;
         // The arrangement comes from the n0.k_2.g field reference, not a call, unlike the g(4)
         // and g(8) calls elsewhere.
         k0_2 rowPolicy = i0_2.a(n0.k_2.g, centerVertically, $composer3, 54);
         int compoundKey = $composer3.P;
         p0_2 localMap = $composer3.m();
         r_2 materialized = V0.a_2.c(fillWidth, $composer3);
         t1.i_2 nodeFactory = t1.j_2.b;
         $composer3.X();
         if ($composer3.O) {
            $composer3.l(nodeFactory);
         } else {
            $composer3.h0();
         }

         v_2.E(t1.j_2.f, $composer3, rowPolicy);
         v_2.E(t1.j_2.e, $composer3, localMap);
         t1.h_2 setCompositeKeyHash = t1.j_2.g;
         if ($composer3.O || !Ma.j_2.a($composer3.H(), compoundKey)) {
            com.umeng.analytics.pro.Outlines.s(compoundKey, $composer3, compoundKey, setCompositeKeyHash);
         }

         v_2.E(t1.j_2.d, $composer3, materialized);
         String title = pageResource.strings.title;
         PhoneClipboardColors colors = pageResource.colors;
         long fontSize = p7.k_2.c(14);
         k7_2.b(title, colors.title, fontSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false,
                 $composer3, 384, 0, 0, 2097144);
         ShowEmptyHint(0, $composer3);
         $composer3.p(true);
      }

      v0_2 scope = $composer3.r();
      if (scope != null) {
         scope.d = new KoinDefinitionDispatcher($changed, 14);
      }

   }

   /**
    * Entry point. It resolves the GameBrariTecModule view model, gets its state and provides
    * intent handlers to routeContent.
    */
   public static final void ShowClipboardRoute(int $changed, l_2 $composer) {
      o $composer3 = (o)$composer;
      $composer3.V(-1096742873);
      if ($changed == 0 && $composer3.x()) {
         $composer3.N();
      } else {
         // This U(-1614864554) and the later U(-924953623) are closed by the two consecutive
         // p(false) calls after the view model lookup.
         $composer3.U(-1614864554);
         androidx.lifecycle.ViewModelStoreOwner storeOwner = V2.a_2.a($composer3);
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(storeOwner);
         org.koin.core.scope.Scope koinScope = Xz.b_2.b($composer3);
         $composer3.U(-924953623);
         // The view model is looked up by class in the owner's store, using CreationExtras from
         // P4.a and the scope from Xz.b_2.b.
         androidx.lifecycle.ViewModel viewModel = Q4_2.b(Ma.v_2.a(GameBrariTecModule.class), storeOwner.getViewModelStore(), null, extras, koinScope, null);
         $composer3.p(false);
         $composer3.p(false);
         GameBrariTecModule vm = (GameBrariTecModule)viewModel;
         // The c0_2 state from I2_2.a(vm, null, ..., 7) goes into the intent provider below, not
         // directly into the layout.
         c0_2 uiState = I2_2.a(vm, null, $composer3, 7);
         $composer3.T(5004770);
         // These caches are keyed with i(vm) rather than g, and are rebuilt only when the view
         // model instance changes.
         boolean invalidCommon = $composer3.i(vm);
         Object rememberedCommon = $composer3.H();
         Y_2 empty = k_2.a;
         if (invalidCommon || rememberedCommon == empty) {
            // Wraps the view model's intentCommon method as a one-argument function, which becomes
            // onCommonIntent.
            IntentHandler commonReference = new IntentHandler(1, vm, GameBrariTecModule.class, "intentCommon",
                    "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 29);
            $composer3.e0(commonReference);
            rememberedCommon = commonReference;
         }

         Ma.h_2 commonFunction = (Ma.h_2)rememberedCommon;
         $composer3.p(false);
         Function1 onCommonIntent = (Function1)commonFunction;
         $composer3.T(5004770);
         boolean invalidIntent = $composer3.i(vm);
         Object rememberedIntent = $composer3.H();
         if (invalidIntent || rememberedIntent == empty) {
            // Wraps the view model's array-taking intent method; ComposableFactory pairs it with
            // uiState under tag 19.
            ArrayWrapperFunction intentReference = new ArrayWrapperFunction(1, vm, GameBrariTecModule.class, "intent",
                    "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 29);
            $composer3.e0(intentReference);
            rememberedIntent = intentReference;
         }

         Function1 handleIntent = (Function1)rememberedIntent;
         $composer3.p(false);
         $composer3.T(1680629447);
         ComposableFactory intentProvider = new ComposableFactory(handleIntent, uiState, 19);
         Function2[] providers = {ComposeLambdas.themeLambda, intentProvider};
         $composer3.p(false);
         // Arrays.copyOf(providers, 2) passes both entries, the theme lambda first and then the
         // intent provider, as the provider array.
         app.ui.providers.AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), ComposeLambdas.contentLambda, $composer3, 384);
      }

      v0_2 scope = $composer3.r();
      if (scope != null) {
         scope.d = new KoinDefinitionDispatcher($changed, 13);
      }

   }
}
