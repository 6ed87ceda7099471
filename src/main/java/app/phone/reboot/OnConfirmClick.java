/*
 * A confirm-click event with no payload. handleRequest delegates the whole flow to
 * ActionRunner.run. It passes a DispatchFunction, a PreviewActionLambda, a PageActionCoroutine
 * bound to this event, the view model and scope, and a PhoneRebootSuspend.
 */
package app.phone.reboot;

import app.action2.PageActionCoroutine;

import app.zennorio.endpage.PreviewActionLambda;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.util.ActionRunner;

import cloud.melsazo.DispatchFunction;

import kt.base.Unit;

public final class OnConfirmClick extends ActionEvent {
   /**
    * The time is captured at construction and is the only field equality uses. Clicks at 1000 ms
    * and 1001 ms are distinct events, while two clicks within the same millisecond compare equal.
    */
   public final long timestamp = System.currentTimeMillis();

   public OnConfirmClick() {
      super();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnConfirmClick)) {
         return false;
      } else {
         OnConfirmClick var2 = (OnConfirmClick)other;
         return this.timestamp == var2.timestamp;
      }
   }

   @Override
   public Object handleRequest(Continuation $completion,
                               BaseViewModel task, CoroutineScope fragment) {
      Object var10000 = ActionRunner.run(task, fragment, null, null, new DispatchFunction(29), new PreviewActionLambda(3), null, null, null, null, null, null, null, null, new PageActionCoroutine(this, task, fragment, null, 9), null, null, null, new PhoneRebootSuspend(task, null), $completion, 122854);
      // If the run suspends, the marker goes up unchanged; otherwise the caller gets Unit.
      return var10000 == CoroutineSingletons.COROUTINE_SUSPENDED ? var10000 : Unit.INSTANCE;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public String toString() {
      return "OnConfirmClick(timestamp=" + this.timestamp + ")";
   }
}
