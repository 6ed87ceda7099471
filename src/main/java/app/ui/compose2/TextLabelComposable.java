/*
 * Renders a label through TextFieldBridge.Text as a two-argument composable function. invoke skips
 * when the flags and the composer allow it. Otherwise it fills in defaults for missing values and
 * makes the call with several fixed arguments.
 */
package app.ui.compose2;

import E1.N;

import app.ui.bridge.TextFieldBridge;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.util.atomic.Modifier2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import xa.Unit;

public final class TextLabelComposable implements Function2 {

   public final String        label;
   public final boolean       enabled;
   public final Integer       minWidth;
   public final Integer       maxWidth;
   public final Modifier2     modifier;
   public final boolean       singleLine;
   public final Function1        colors;
   public final N             shape;

   public TextLabelComposable(String str, boolean enabled, Integer minWidth, Integer maxWidth, Modifier2 modifier2, boolean singleLine, Function1 mapper, N textStyle) {
      this.label       = str;
      this.enabled     = enabled;
      this.minWidth    = minWidth;
      this.maxWidth    = maxWidth;
      this.modifier    = modifier2;
      this.singleLine  = singleLine;
      this.colors      = mapper;
      this.shape       = textStyle;
   }

   @Override
   public Object invoke(Object value, Object value2) {
      Composer composer = (Composer)value;
      int intValue = ((Number)value2).intValue();

      // As in the other skip checks, only (flags & 3) == 2 allows skipping, and only while the
      // composer reports it is skipping.
      if ((intValue & 3) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }
      
      String str = label;

      // A null label is sent as an empty string, so Text always gets a non-null String.
      if (str == null) {
         str = "";
      }
      
      // Three ints are derived here. enabled gives 2 or 1, minWidth falls back to 1 when enabled
      // or Integer.MAX_VALUE otherwise, and maxWidth falls back to 1. Example: enabled with both
      // null yields 2, 1, 1, and disabled with both null yields 1, Integer.MAX_VALUE, 1.
      TextFieldBridge.Text(str, modifier, 0L, 0L, null, 0L, null, 0L, enabled ? 2 : 1, singleLine, minWidth != null ? minWidth.intValue() : enabled ? 1 : Integer.MAX_VALUE, maxWidth != null ? maxWidth.intValue() : 1, colors, shape, composer, 0, 0, 2044);
      
      return Unit.INSTANCE;
   }
}
