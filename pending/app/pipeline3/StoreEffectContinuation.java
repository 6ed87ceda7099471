/*
 * Keeps the state of a suspended owner.A call: its scope, context element, AA.f error handler and
 * label. On resumption it stores the result in arg, sets label's sign bit and re-enters owner.A
 * with this frame.
 */
package app.pipeline3;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline3.CoroutineScope;

public final class StoreEffectContinuation extends ContinuationImpl {
   public Object arg;
   public CoroutineScope scope;
   public Element context;
   public AA.f errorHandler;
   public int label;
   public final CoroutineScope owner;

   public StoreEffectContinuation(CoroutineScope owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.arg = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.A(null, this);
   }
}
