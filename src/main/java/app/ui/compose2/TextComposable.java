/*
 * Holds the arguments for BasicTextFields.StyledText and makes that call when invoked with a
 * Composer. invoke passes the sixteen fields declared before flags in their declared order. It
 * then adds the composer and three ints obtained from flags, lineLimit and paddingValue through
 * v_2.H.
 */
package app.ui.compose2;

import app.list.state.FontWeightStyle;
import I1.i_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.util.BasicTextFields;
import app.util.atomic.Modifier2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import P1.k_2;
import P1.l_2;

import xa.Unit;

public final class TextComposable implements Function2 {

   public final String      text;
   public final long        color;
   public final long        fontSize;
   public final Modifier2   textStyleData;
   public final FontWeightStyle fontFamily;
   public final i_2         letterSpacing;
   public final long        lineHeight;
   public final l_2         textAlign;
   public final k_2         textDecoration;
   public final long        maxLines;
   public final Integer     minLines;
   public final boolean     singleLine;
   public final boolean     softWrap;
   public final boolean     enabled;
   public final Function3 colors;
   public final boolean     overflowEnabled;
   public final int         flags;
   public final int         lineLimit;
   public final int         paddingValue;



   /**
    * Parameters map to fields in order: the Function3 triFunction is kept in colors, and num in
    * minLines.
    */
   public TextComposable(String str, long color, long fontSize, Modifier2 modifier2, FontWeightStyle fontWeightStyle, i_2 letterSpacingStyle, long lineHeight, l_2 textLayoutStyle, k_2 textDecodationStyle, long maxLines, Integer num, boolean singleLine, boolean softWrap, boolean enabled, Function3 triFunction, boolean overflowEnabled, int flags, int lineLimit, int paddingValue) {
      this.text            = str;
      this.color           = color;
      this.fontSize        = fontSize;
      this.textStyleData   = modifier2;
      this.fontFamily      = fontWeightStyle;
      this.letterSpacing   = letterSpacingStyle;
      this.lineHeight      = lineHeight;
      this.textAlign       = textLayoutStyle;
      this.textDecoration  = textDecodationStyle;
      this.maxLines        = maxLines;
      this.minLines        = num;
      this.singleLine      = singleLine;
      this.softWrap        = softWrap;
      this.enabled         = enabled;
      this.colors          = triFunction;
      this.overflowEnabled = overflowEnabled;
      this.flags           = flags;
      this.lineLimit       = lineLimit;
      this.paddingValue    = paddingValue;
   }

   @Override
   public Object invoke(Object id, Object value) {
      Composer           register     = (Composer)id;
      ((Integer)value).intValue();

      // flags gets bit 1 set before v_2.H, so 2 becomes 3. lineLimit and paddingValue go through
      // v_2.H with no mask.
      int dx            = v_2.H(flags | 1);
      int dy            = v_2.H(lineLimit);
      int dz            = v_2.H(paddingValue);
      Function3  triFunction  = colors;
      boolean   isAvailable   = overflowEnabled;

      // textStyleData must be a V0.r_2 and fontFamily an I1.t_2 at run time, or the casts throw
      // ClassCastException.
      BasicTextFields.StyledText(text, color, fontSize, (V0.r_2) textStyleData, (I1.t_2) fontFamily, letterSpacing, lineHeight, textAlign, textDecoration, maxLines, minLines, singleLine, softWrap, enabled, triFunction, isAvailable, register, dx, dy, dz);

      return Unit.INSTANCE;
   }
}
