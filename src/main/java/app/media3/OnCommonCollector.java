/*
 * Suspend lambda that turns a FileListState into a re-filtered copy. create binds the incoming
 * state as receiver on a fresh instance, and invoke runs that instance at once. Each call
 * therefore works on its own object, and the receiver of the instance invoke is called on stays
 * untouched.
 */
package app.media3;

import chat.fileselect3.FileListState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import shared.MediaKt;

public final class OnCommonCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object receiver;

   public OnCommonCollector(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      OnCommonCollector collector = new OnCommonCollector(2, continuation);
      collector.receiver = value;
      return collector;
   }

   @Override
   public final Object invoke(Object state, Object continuation) {
      // invokeSuspend is always entered with Unit.INSTANCE as its result, so this lambda never
      // resumes with a value from elsewhere.
      return ((OnCommonCollector)this.create((FileListState)state, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      MediaKt.throwOnFailure(result);
      FileListState state = (FileListState)this.receiver;
      // Filtering starts from state.allList rather than from an earlier filtered list, so the new
      // filtered list rests only on the full list. The first list argument is null and the last
      // argument is 3.
      return FileListState.copy(state, null, state.filter(state.allList), 3);
   }
}
