/*
 * A suspend reducer over JalriNorDocListUI that recomputes the filtered list from the full list
 * and leaves the full list as is. create binds the incoming state to a fresh instance, and invoke
 * runs that instance at once. invokeSuspend then builds the copy without suspending.
 */
package media.fileload;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.util.Results;
import chat.fileselect.JalriNorDocListUI;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import core.Unit;

public final class FilterInputChangedHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object state;

   public FilterInputChangedHandler(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object state, Continuation completion) {
      FilterInputChangedHandler handler = new FilterInputChangedHandler(2, completion);
      handler.state = state;
      return handler;
   }

   @Override
   public final Object invoke(Object state, Object completion) {
      return ((FilterInputChangedHandler)this.create((JalriNorDocListUI)state, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resumed result is rethrown before any work is done.
      Results.throwOnFailure(result);
      JalriNorDocListUI current = (JalriNorDocListUI)this.state;
      // Filtering starts from allList, not from the previous filtered result, so a changed filter
      // is applied to every loaded file.
      return JalriNorDocListUI.copy$default(current, null, current.filterFiles(current.allList), 3);
   }
}
