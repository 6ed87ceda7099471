/*
 * Action for the space button. Handling it builds a SpaceClickCoroutine with the view model and
 * scope and passes it to scope.withState, which runs it against the current UI state. Equality and
 * hash rest only on the construction timestamp, so two clicks made within the same millisecond
 * compare equal.
 */
package app.control.action;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import format.FormatUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnNavSpaceClick extends ControlAction {
   public final long timestamp;

   public OnNavSpaceClick() {
      this.timestamp = System.currentTimeMillis();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnNavSpaceClick)) {
         return false;
      } else {
         OnNavSpaceClick that = (OnNavSpaceClick)other;
         if(this.timestamp != that.timestamp) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
      Object result = scope.withState(new SpaceClickCoroutine(null, viewModel, scope), continuation);
      // COROUTINE_SUSPENDED passes through unchanged so the caller suspends as well; any completed
      // result becomes Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED?result:Unit.INSTANCE;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnNavSpaceClick(timestamp=");
      return FormatUtil.appendAndBuild(this.timestamp, ")", builder);
   }
}
