/*
 * Holds the scope, result and label of a suspended OnShareClick.handleRequest call. On resume it
 * stores the result, sets the sign bit of label and re-enters handleRequest with itself as the
 * last argument.
 */
package actions2;

import app.pipeline3.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public CoroutineScope scope;
   public Object result;
   public int label;
   public final OnShareClick owner;

   public SuspendContinuation(OnShareClick owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handleRequest(null, null, this);
   }
}
