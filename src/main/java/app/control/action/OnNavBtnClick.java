/*
 * Action for a navigation button press. Handling it launches one SendKeyEvent effect through the
 * view model, carrying the pressed button type, and then finishes without suspending. Equality and
 * hash depend only on btnType, so two presses of the same button compare equal.
 */
package app.control.action;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import app.control.event.ControlEvent;
import phone.control.action.SendKeyEvent;
import phonecontrol.NavButtonType;

public final class OnNavBtnClick extends ControlAction {
   public final NavButtonType btnType;

   public OnNavBtnClick(NavButtonType btnType) {
      this.btnType = btnType;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof OnNavBtnClick) {
         OnNavBtnClick that = (OnNavBtnClick)other;
         if(!Intrinsics.areEqual(this.btnType, that.btnType)) {
            return false;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
      // The effect array holds exactly one element built from the stored button type.
      viewModel.launchEffects(scope, new phone.control.action.ControlAction[]{new SendKeyEvent(this.btnType)});
      return Unit.INSTANCE;
   }

   @Override
   public final int hashCode() {
      // Requires a non-null btnType, since a null one throws here.
      return this.btnType.hashCode();
   }

   @Override
   public final String toString() {
      return "OnNavBtnClick(btnType=" + this.btnType + ")";
   }
}
