/*
 * Switches the script page UI state into share mode. invoke wraps the incoming GardaLiaScriptUI in
 * a new instance through create and runs invokeSuspend at once, which returns a copy of that state
 * with ShareMode.instance as its mode.
 */
package actions2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import script.phone.ui.GardaLiaScriptUI;
import script.phone.ui.ShareMode;

// Copies the script page UI state with ShareMode as its mode
public final class ShareModeCombiner extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object state;

   @Override
   public final Continuation create(Object state, Continuation completion) {
      // A fresh instance per call keeps each state separate, so one combiner can serve many
      // updates.
      ShareModeCombiner combiner = new ShareModeCombiner(2, completion);
      combiner.state = state;
      return combiner;
   }

   @Override
   public final Object invoke(Object ui, Object completion) {
      return ((ShareModeCombiner) this.create((GardaLiaScriptUI) ui, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // The copy, not Unit, is the lambda's result, so the caller receives the new state.
      return GardaLiaScriptUI.copy((GardaLiaScriptUI) this.state, ShareMode.instance, null, null, null, null, 30);
   }

   public ShareModeCombiner(int arity, Continuation completion) {
      super(arity, completion);
   }
}
