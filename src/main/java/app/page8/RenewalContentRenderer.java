/*
 * Captures the arguments of the renewal time section and redraws it through
 * PrineVoScreens.ComboTimeSection each time it is invoked with a composer, then returns
 * Unit.INSTANCE.
 */
package app.page8;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.lang.Unit;
import kotlin.jvm.functions.Function2;

public final class RenewalContentRenderer implements Function2 {
   public final String title;
   public final h1_2 remainTimeState;
   public final h1_2 giveHoursState;
   public final h1_2 giveDaysState;
   /**
    * A plain boolean, unlike the state fields around it, so it keeps the value it had when the
    * instance was built.
    */
   public final boolean isCustom;
   public final P_2 selectedState;
   public final P_2 enabledState;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      l_2 composer = (l_2)composerArg;
      // The value handed to v_2.H is the constant 24577 on every call, whatever was passed to the
      // constructor.
      PrineVoScreens.ComboTimeSection(this.title, this.remainTimeState, this.giveHoursState, this.giveDaysState, this.isCustom, this.selectedState, this.enabledState, (androidx.compose.runtime.Composer) composer, v_2.H(24577));
      return Unit.INSTANCE;
   }

   public RenewalContentRenderer(String title, h1_2 remainTimeState, h1_2 giveHoursState, h1_2 giveDaysState, boolean isCustom, P_2 selectedState, P_2 enabledState, int changed) {
      this.title = title;
      this.remainTimeState = remainTimeState;
      this.giveHoursState = giveHoursState;
      this.giveDaysState = giveDaysState;
      this.isCustom = isCustom;
      this.selectedState = selectedState;
      this.enabledState = enabledState;
   }
}
