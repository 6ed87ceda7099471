/*
 * Event raised when the filter input changes. Handling it passes a new OnCommonCollector to
 * scope.update; that collector, given a FileListState, returns a copy whose filtered list is
 * rebuilt from allList. The event carries no text, only its creation time.
 */
package app.media3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

public final class OnFilterInputChanged extends BaseEvent {
   /**
    * Set from the wall clock at construction and the only basis of equality and hashing. Two
    * events made in the same millisecond, say both at 1000, compare equal; events made at 1000 and
    * 1001 do not.
    */
   public final long timestamp = System.currentTimeMillis();

   @Override
   public final boolean equals(Object other) {
      return this == other?true:(!(other instanceof OnFilterInputChanged)?false:this.timestamp == ((OnFilterInputChanged)other).timestamp);
   }

   @Override
   public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
      // The collector is made with arity 2 and no completion. As in OnCommon, only the suspension
      // marker from update is passed back, and any other result becomes Unit.
      Object outcome = scope.update(new OnCommonCollector(2, (Continuation)null), continuation);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object result;
      if(outcome == suspended) {
         result = outcome;
      } else {
         result = Unit.INSTANCE;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnFilterInputChanged(timestamp=");
      long timestamp = this.timestamp;
      builder.append(timestamp);
      builder.append(")");
      return builder.toString();
   }
}
