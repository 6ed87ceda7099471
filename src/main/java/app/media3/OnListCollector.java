/*
 * Suspend lambda that swaps the full list in a FileListState. newItems is captured at construction
 * and handed on to every instance that create makes. Each run returns a copy holding newItems
 * together with state.filter(newItems). OnCommonCollector, by contrast, re-filters the list the
 * state already has.
 */
package app.media3;

import chat.fileselect3.FileListState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import shared.MediaKt;

public final class OnListCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Passed by reference into each instance that create builds; the list itself is not copied
    * here.
    */
   public final List newItems;
   public Object receiver;

   public OnListCollector(List newItems, Continuation continuation) {
      super(2, continuation);
      this.newItems = newItems;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      OnListCollector collector = new OnListCollector(this.newItems, continuation);
      collector.receiver = value;
      return collector;
   }

   @Override
   public final Object invoke(Object state, Object continuation) {
      return ((OnListCollector)this.create((FileListState)state, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      MediaKt.throwOnFailure(result);
      FileListState state = (FileListState)this.receiver;
      // getClass() throws NullPointerException when receiver is null, so a lambda run without
      // going through create fails here rather than inside copy.
      state.getClass();
      List newItems = this.newItems;
      // The filter is applied to newItems, not to the state's previous list, so the filtered list
      // is built from the same data that becomes the full list. The last argument is 1.
      return FileListState.copy(state, newItems, state.filter(newItems), 1);
   }
}
