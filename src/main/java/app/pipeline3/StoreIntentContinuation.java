/*
 * Keeps the state of a suspended owner.U call: a context element, an item, AA.l_2 and hb.d_2
 * references, and the label. On resumption, arg rather than value receives the result before
 * owner.U is re-entered with this frame.
 */
package app.pipeline3;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

public final class StoreIntentContinuation extends ContinuationImpl {
   public Object value;
   public Element context;
   public Object item;
   public AA.l_2 stateHolder;
   public hb.d_2 mutex;
   public Object arg;
   public int label;
   public final CoroutineScope owner;

   public StoreIntentContinuation(CoroutineScope owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.arg = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.U(null, this);
   }
}
