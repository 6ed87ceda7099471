/*
 * Action for the helper button. Handling it builds a HelperClickCoroutine with the view model and
 * scope and passes it to scope.withState, which runs it against the current UI state. The
 * timestamp taken at construction makes each click a distinct value, and equals and hashCode rely
 * on it alone.
 */
package app.control.action;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import format.FormatUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnNavHelperClick extends ControlAction {
   public final long timestamp;

   public OnNavHelperClick() {
      this.timestamp = System.currentTimeMillis();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnNavHelperClick)) {
         return false;
      } else {
         OnNavHelperClick that = (OnNavHelperClick)other;
         if(this.timestamp != that.timestamp) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
      Object result = scope.withState(new HelperClickCoroutine(null, viewModel, scope), continuation);
      // A COROUTINE_SUSPENDED marker is passed up so the caller suspends too; any other result is
      // replaced with Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED?result:Unit.INSTANCE;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnNavHelperClick(timestamp=");
      return FormatUtil.appendAndBuild(this.timestamp, ")", builder);
   }
}
