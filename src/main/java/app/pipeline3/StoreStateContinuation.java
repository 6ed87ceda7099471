/*
 * Keeps the state of a suspended owner.g call. Thirteen slots, L$0 to L$12, hold values that must
 * survive suspension, while result and label record the resume value and the point reached.
 */
package app.pipeline3;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

public final class StoreStateContinuation extends ContinuationImpl {
   public Object L$0;
   public Element L$1;
   public AA.f L$2;
   public tA.f L$3;
   public Object L$4;
   public Object L$5;
   public Object L$6;
   public tA.f L$7;
   public Object L$8;
   public Object L$9;
   public CoroutineScope L$10;
   public Function4 L$11;
   public hb.a_2 L$12;
   public Object result;
   public int label;
   public final CoroutineScope owner;

   public StoreStateContinuation(CoroutineScope owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this as a resumed frame before owner.g is re-entered with it, so
      // owner.g can tell it apart from a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.g(null, this);
   }
}
