/*
 * A suspend reducer over JalriNorDocListUI that stores a newly loaded file list and its filtered
 * view in one copy. The list is captured at construction and handed to each instance that create
 * makes, and create also binds the current state. invokeSuspend then builds the copy without
 * suspending.
 */
package media.fileload;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.util.Results;
import chat.fileselect.JalriNorDocListUI;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import core.Unit;
import java.util.ArrayList;

public final class LoadedListHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object state;
   public final ArrayList $list;

   public LoadedListHandler(ArrayList list, Continuation completion) {
      super(2, completion);
      this.$list = list;
   }

   @Override
   public final Continuation create(Object state, Continuation completion) {
      LoadedListHandler handler = new LoadedListHandler(this.$list, completion);
      handler.state = state;
      return handler;
   }

   @Override
   public final Object invoke(Object state, Object completion) {
      return ((LoadedListHandler)this.create((JalriNorDocListUI)state, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Results.throwOnFailure(result);
      JalriNorDocListUI current = (JalriNorDocListUI)this.state;
      current.getClass();
      ArrayList files = this.$list;
      // Filtering runs on the captured list rather than on the state's earlier list, so the
      // filtered view matches the list being stored.
      return JalriNorDocListUI.copy$default(current, files, current.filterFiles(files), 1);
   }
}
