/*
 * Holds the saved state of a suspended OnCommonAction.handleRequest call: the owning action, a
 * label, a view model slot, a scope slot and the latest result.
 */
package app.action18;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CommonActionContinuation extends ContinuationImpl {
   public final OnCommonAction this$0;
   public int label;
   public CoroutineScope L$1;
   public BaseViewModel L$0;
   public Object result;

   public CommonActionContinuation(OnCommonAction action, Continuation completion) {
      super(completion);
      this.this$0 = action;
   }

   @Nullable
   public Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      // Marks a resumed call for the state machine in runAction.
      this.label |= Integer.MIN_VALUE;
      // Calls handleRequest again with this object as the continuation and null in place of both
      // the view model and the scope.
      return this.this$0.handleRequest((Continuation)this, (BaseViewModel)null, (CoroutineScope)null);
   }
}
