/*
 * Holds the arguments for BasicTextFields.TextFieldCore and makes that call when invoked with a
 * Composer. The three switch branches are identical, so the mode fixed in the constructor does not
 * change which arguments are passed.
 */
package app.ui.compose2;

import E1.N;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.util.BasicTextFields;
import app.util.atomic.Modifier2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import xa.Unit;

public final class ModeSwitchComposable implements Function2 {

   public final String      label;
   public final V0.r_2   modifier;
   public final N           iconSource;
   public final boolean     selected;
   public final Integer     minWidth;
   public final Integer     maxWidth;
   public final Function1      colors;
   public final boolean     enabledFlag;
   public final boolean     checkedFlag;
   public final boolean     pressedFlag;
   public final Function3 shape;
   public final boolean     visibleFlag;
   public final int         primaryIndex;
   public final int         secondaryIndex;

   public final int         mode;

   /**
    * textStyle is stored in iconSource and mapper in colors. invoke passes every stored field in
    * the same order as these parameters, then the composer and two derived ints.
    */
   public ModeSwitchComposable(String label, V0.r_2 modifier2, N textStyle, boolean selected, Integer minWidth, Integer maxWidth, Function1 mapper, boolean enabledFlag, boolean checkedFlag, boolean pressedFlag, Function3 triFunction, boolean visibleFlag, int primaryIndex, int secondaryIndex, int mode) {
      this.mode           = mode;
      this.label          = label;
      this.modifier       = modifier2;
      this.iconSource     = textStyle;
      this.selected       = selected;
      this.minWidth       = minWidth;
      this.maxWidth       = maxWidth;
      this.colors         = mapper;
      this.enabledFlag    = enabledFlag;
      this.checkedFlag    = checkedFlag;
      this.pressedFlag    = pressedFlag;
      this.shape          = triFunction;
      this.visibleFlag    = visibleFlag;
      this.primaryIndex   = primaryIndex;
      this.secondaryIndex = secondaryIndex;
   }

   @Override
   public Object invoke(Object value, Object value2) {
      int          mode         = this.mode;
      Composer     register     = (Composer)value;

      switch (mode) {
         case 0:
            ((Integer)value2).intValue();
            
            // primaryIndex gets bit 1 set before v_2.H, so 0 becomes 1 and 7 stays 7.
            // secondaryIndex goes through v_2.H as it is.
            int dx            = v_2.H(primaryIndex | 1);
            int dy            = v_2.H(secondaryIndex);
            Function3  triFunction  = shape;
            boolean isAvailable   = visibleFlag;

            BasicTextFields.TextFieldCore(label, modifier, iconSource, selected, minWidth, maxWidth, colors, enabledFlag, checkedFlag, pressedFlag, triFunction, isAvailable, register, dx, dy);
            break;
         // Same steps and arguments as case 0.
         case 1:
            ((Integer)value2).intValue();

            dx            = v_2.H(primaryIndex | 1);
            dy            = v_2.H(secondaryIndex);
            triFunction  = shape;
            isAvailable   = visibleFlag;

            BasicTextFields.TextFieldCore(label, modifier, iconSource, selected, minWidth, maxWidth, colors, enabledFlag, checkedFlag, pressedFlag, triFunction, isAvailable, register, dx, dy);
            break;
         // Any mode other than 0 or 1 lands here, again with the same call.
         default:
            ((Integer)value2).intValue();

            dx            = v_2.H(primaryIndex | 1);
            dy            = v_2.H(secondaryIndex);
            triFunction  = shape;
            isAvailable   = visibleFlag;

            BasicTextFields.TextFieldCore(label, modifier, iconSource, selected, minWidth, maxWidth, colors, enabledFlag, checkedFlag, pressedFlag, triFunction, isAvailable, register, dx, dy);
            break;
      }

      return Unit.INSTANCE;
   }
}
