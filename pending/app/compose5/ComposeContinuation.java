/*
 * Saves the suspended state of handler.c so the call can continue where it stopped: the resume
 * result, the label, and the collector and target values.
 */
package app.compose5;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import H0.o;

import Za.n_2;

public final class ComposeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final o handler;
   public n_2 collector;
   public n_2 target;

   public ComposeContinuation(o handler, Continuation completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this as a resumed frame, so handler.c can tell it apart from a fresh
      // call.
      this.label |= Integer.MIN_VALUE;
      return this.handler.c((n_2)null, this);
   }
}
