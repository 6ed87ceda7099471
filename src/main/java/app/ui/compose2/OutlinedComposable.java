/*
 * Holds the arguments for StyledTextFieldKt.StyledTextFieldWithLayout and makes that call when
 * invoked with a Composer. The constructor keeps twenty-one values. invoke passes the first
 * seventeen in order, then the composer and four ints derived from the last four fields.
 */
package app.ui.compose2;

import app.list.state.FontWeightStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.util.StyledTextFieldKt;
import app.util.atomic.Modifier2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import font.FontSpec;

import P1.k_2;
import paragraph.TextDecor;

import xa.Unit;

public final class OutlinedComposable implements Function2 {
   public final String          text;
   public final long            color;
   public final long            fontSize;
   public final Modifier2       modifier;
   public final FontWeightStyle fontFamily;
   public final FontSpec        interactionSource;
   public final long            letterSpacing;
   public final TextDecor       lineHeight;
   public final k_2             textDecoration;
   public final long            minWidth;
   public final boolean         enabled;
   public final Integer         icon;
   public final boolean         singleLine;
   public final boolean         softWrap;
   public final boolean         visible;
   public final Function3     shape;
   /**
    * Holds a boolean that is passed right after shape and before the composer.
    */
   public final boolean         flags;
   /**
    * Of the four trailing ints, primaryIndex, secondaryIndex and tertiaryIndex go through v_2.H,
    * but paddingValue is passed as stored.
    */
   public final int             primaryIndex;
   public final int             secondaryIndex;
   public final int             tertiaryIndex;
   public final int             paddingValue;

   public OutlinedComposable(String str, long color, long fontSize, Modifier2 modifier2, FontWeightStyle fontWeightStyle, FontSpec interactionSource, long letterSpacing, TextDecor lineHeight, k_2 textDecoration, long minWidth, boolean enabled, Integer icon, boolean singleLine, boolean softWrap, boolean visible, Function3 triFunction, boolean flags, int primaryIndex, int secondaryIndex, int tertiaryIndex, int paddingValue) {
      this.text            = str;
      this.color           = color;
      this.fontSize        = fontSize;
      this.modifier        = modifier2;
      this.fontFamily      = fontWeightStyle;
      this.interactionSource  = interactionSource;
      this.letterSpacing   = letterSpacing;
      this.lineHeight      = lineHeight;
      this.textDecoration  = textDecoration;
      this.minWidth        = minWidth;
      this.enabled = enabled;
      this.icon            = icon;
      this.singleLine      = singleLine;
      this.softWrap        = softWrap;
      this.visible         = visible;
      this.shape           = triFunction;
      this.flags           = flags;
      this.primaryIndex    = primaryIndex;
      this.secondaryIndex  = secondaryIndex;
      this.tertiaryIndex   = tertiaryIndex;
      this.paddingValue    = paddingValue;
   }

   @Override
   public Object invoke(Object value, Object value2) {
      Composer composer = (Composer)value;
      ((Integer)value2).intValue();

      // Only primaryIndex gets bit 1 set first, so 2 becomes 3. secondaryIndex and tertiaryIndex
      // go through v_2.H as they are.
      int ud = v_2.H(primaryIndex | 1);
      int ux = v_2.H(secondaryIndex);
      int ue = v_2.H(tertiaryIndex);
      boolean    flags    = this.flags;
      Function3  shape    = this.shape;
      int   padding  = this.paddingValue;

      // modifier must be a V0.r_2 at run time, or the cast throws ClassCastException.
      StyledTextFieldKt.StyledTextFieldWithLayout(text, color, fontSize, (V0.r_2) modifier, fontFamily, interactionSource, letterSpacing, lineHeight, textDecoration, minWidth, enabled, icon, singleLine, softWrap, visible, shape, flags, composer, ud, ux, ue, padding);

      return Unit.INSTANCE;
   }
}
