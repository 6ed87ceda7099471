/*
 * An event identified only by its creation time in milliseconds, which drives equality, hashing
 * and text. Handling it calls launchWithId on the handler with the given scope and null, then
 * returns Unit without suspending.
 */
package app.script.rename;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

public final class OnCancelClick extends PhoneEvent {
   /**
    * Set once at construction, so two clicks created in the same millisecond compare equal, while
    * clicks stamped 1000 and 1001 do not.
    */
   public final long timestamp = System.currentTimeMillis();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnCancelClick)) {
         return false;
      } else {
         OnCancelClick that = (OnCancelClick) other;
         if (this.timestamp != that.timestamp) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final Object handleRequest(Continuation continuation, BaseViewModel handler, CoroutineScope scope) {
      handler.launchWithId(scope, null);
      return Unit.INSTANCE;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnCancelClick(timestamp=");
      builder.append(this.timestamp);
      builder.append(')');
      return builder.toString();
   }
}
