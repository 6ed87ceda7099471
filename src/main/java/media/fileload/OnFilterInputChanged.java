/*
 * An action that, when handled, runs FilterInputChangedHandler in the coroutine scope to reapply
 * the filter to the file list state.
 */
package media.fileload;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import core.Unit;

public final class OnFilterInputChanged extends FileAction {
   public final long timestamp;

   public OnFilterInputChanged() {
      super();
      // The creation time is the only field. Two instances are therefore equal only when made in
      // the same millisecond, so repeated filter changes stay distinct values.
      this.timestamp = System.currentTimeMillis();
   }

   @Override
   public final Object handleRequest(Continuation $completion, BaseViewModel $this$handleRequest, CoroutineScope $this$launch) {
      // The handler is built with arity 2 and no completion. Its state is bound through create
      // when it is invoked.
      Object result = $this$launch.runBlock(new FilterInputChangedHandler(2, null), $completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final String toString() {
      return "OnFilterInputChanged(timestamp=" + this.timestamp + ")";
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnFilterInputChanged)) {
         return false;
      } else {
         OnFilterInputChanged that = (OnFilterInputChanged)other;
         return this.timestamp == that.timestamp;
      }
   }
}
