/*
 * Holds the arguments for ScreenInfo.StyledViewWithColors and makes that call when invoked with a
 * Composer, adding two ints derived from flags and paddingValue as the last arguments.
 */
package app.ui.compose2;

import E1.g_2;

import app.list.state.FontWeightStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.util.ScreenInfo;
import app.util.atomic.Modifier2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import P1.k_2;

import java.util.Map;

import xa.Unit;

public final class NamedComposable implements Function2 {

   public final g_2            text;
   public final long           color;
   public final long           fontSize;
   public final Modifier2      modifier;
   public final FontWeightStyle   fontFamily;
   public final long           letterSpacing;
   public final k_2            lineHeight;
   public final long           lineSpacing;
   public final boolean        enabled;
   public final Map            values;
   public final Function1         colors;
   public final Function3    shape;

   public final int            flags;
   public final int            paddingValue;

   /**
    * invoke passes the fields in the same order as these parameters, followed by the composer, the
    * converted flags and paddingValue.
    */
   public NamedComposable(g_2 textInfo, long color, long fontSize, Modifier2 modifier2, FontWeightStyle fontWeightStyle, long letterSpacing, k_2 lineHeight, long lineSpacing, boolean enabled, Map map, Function1 mapper, Function3 shape, int flags, int paddingValue) {
      this.text            = textInfo;
      this.color           = color;
      this.fontSize        = fontSize;
      this.modifier        = modifier2;
      this.fontFamily      = fontWeightStyle;
      this.letterSpacing   = letterSpacing;
      this.lineHeight      = lineHeight;
      this.lineSpacing     = lineSpacing;
      this.enabled         = enabled;
      this.values          = map;
      this.colors          = mapper;
      this.shape           = shape;
      this.flags           = flags;
      this.paddingValue    = paddingValue;
   }

   @Override
   public Object invoke(Object value, Object value2) {
      Composer composer = (Composer)value;
      ((Integer)value2).intValue();

      // flags gets bit 1 set before v_2.H, so 8 becomes 9. paddingValue is passed without any
      // conversion.
      int ud    = v_2.H(flags | 1);
      Function3  shape   = this.shape;
      int     padding   = this.paddingValue;

      // modifier must be a V0.r_2 at run time, or this cast throws ClassCastException; it is the
      // only stored field cast here.
      ScreenInfo.StyledViewWithColors(text, color, fontSize, (V0.r_2) modifier, fontFamily, letterSpacing, lineHeight, lineSpacing, enabled, values, colors, shape, composer, ud, padding);

      return Unit.INSTANCE;
   }
}
