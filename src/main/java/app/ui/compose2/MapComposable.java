/*
 * Holds the arguments for BasicTextFields.StyledAnnotatedText and makes that call when invoked
 * with a Composer. The three stored ints become the call's last three arguments after v_2.H.
 */
package app.ui.compose2;

import E1.g_2;

import app.list.state.FontWeightStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.util.BasicTextFields;
import app.util.atomic.Modifier2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import P1.k_2;

import java.util.Map;

import xa.Unit;

public final class MapComposable implements Function2 {

   public final g_2            textStyleSource;
   public final long           color;
   public final long           fontSize;
   public final Modifier2      modifier;
   public final FontWeightStyle   fontFamily;
   public final long           letterSpacing;
   public final k_2            lineHeight;
   public final long           textDecoration;
   public final Map            values;
   public final Function1         colors;
   public final Function3    shape;
   public final int            flagOne;
   public final int            flagTwo;
   public final int            flagThree;

   /**
    * textDecorationStyle is stored in lineHeight and mapper in colors. invoke passes the fields in
    * the same order as these parameters, so each value keeps its position.
    */
   public MapComposable(g_2 textInfo, long color, long fontSize, Modifier2 modifier2, FontWeightStyle fontWeightStyle, long letterSpacing, k_2 textDecorationStyle, long textDecoration, Map map, Function1 mapper, Function3 triFunction, int flagOne, int flagTwo, int flagThree) {
      this.textStyleSource = textInfo;
      this.color           = color;
      this.fontSize        = fontSize;
      this.modifier        = modifier2;
      this.fontFamily      = fontWeightStyle;
      this.letterSpacing   = letterSpacing;
      this.lineHeight      = textDecorationStyle;
      this.textDecoration  = textDecoration;
      this.values          = map;
      this.colors          = mapper;
      this.shape           = triFunction;
      this.flagOne         = flagOne;
      this.flagTwo         = flagTwo;
      this.flagThree       = flagThree;

   }

   @Override
   public Object invoke(Object value, Object value2) {
      ((Integer)value2).intValue();
      Composer register = (Composer)value;

      // Only flagOne gets bit 1 set first, so flagOne 4 goes in as 5. flagTwo and flagThree go
      // through v_2.H as they are.
      int flagsOne = v_2.H(flagOne | 1);
      int flagsTwo = v_2.H(flagTwo);
      int flagsThree = v_2.H(flagThree);

      Function1 mapper = colors;
      Function3 triFunction = shape;
      // modifier must be a V0.r_2 and fontFamily an I1.t_2 at run time, or these casts throw
      // ClassCastException.
      BasicTextFields.StyledAnnotatedText(textStyleSource, color, fontSize, (V0.r_2) modifier, (I1.t_2) fontFamily, letterSpacing, lineHeight, textDecoration, values, mapper, triFunction, register, flagsOne, flagsTwo, flagsThree);

      return Unit.INSTANCE;
   }
}
