/*
 * A timestamped confirm event whose handling starts suspend work through ActionRunner. It passes a
 * page action coroutine and a rename-group coroutine, both built from the same handler and scope.
 * Equality and hashing use only the creation time in milliseconds.
 */
package app.script.rename;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.action2.PageActionCoroutine;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.di2.AppModuleLambda;

import app.util.ActionRunner;

public final class OnConfirmClick extends PhoneEvent {
   public final long timestamp = System.currentTimeMillis();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnConfirmClick)) {
         return false;
      } else {
         OnConfirmClick that = (OnConfirmClick) other;
         if (this.timestamp != that.timestamp) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final Object handleRequest(Continuation continuation, BaseViewModel handler, CoroutineScope scope) {
      // The reducer passed here, PhoneWorkAction(0), rebuilds the ScriptGroupRenameUi from its
      // existing input state plus the new ClearAsync value; the nulls and the closing integer go
      // to startSuspendWork as given.
      Object result = ActionRunner.startSuspendWork(handler, scope, null, null, new AppModuleLambda(23), new PhoneWorkAction(0), null, null, null, null, null, null, null, null, new PageActionCoroutine(this, handler, scope, null, 15), null, null, null, new RenameGroupCoroutine(handler, null), continuation, 122854);
      // A suspended result is passed back so the caller suspends too; otherwise Unit stands for
      // completion.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnConfirmClick(timestamp=");
      builder.append(this.timestamp);
      builder.append(')');
      return builder.toString();
   }
}
