/*
 * Keeps the state of a suspended wrapper.c call: its scope, AA.f error handler, label and a linked
 * next frame of the same type. On resumption the result goes to value, label's sign bit is set and
 * wrapper.c is re-entered.
 */
package app.pipeline3;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

public final class StoreFlowContinuation extends ContinuationImpl {
   public Object value;
   public int label;
   public CoroutineScope scope;
   public AA.f errorHandler;
   public StoreFlowContinuation next;
   public final cb.f wrapper;

   public StoreFlowContinuation(cb.f wrapper, Continuation completion) {
      super(completion);
      this.wrapper = wrapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      return this.wrapper.c(null, this);
   }
}
