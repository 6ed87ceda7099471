package app.action10;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.di2.AppModuleLambda;
import app.page5.PhoneLambdaDispatcher;
import format.FormatUtil;
import app.pipeline3.CoroutineScope;
import stdlib.Unit;
import app.util.ActionRunner;
import app.pipeline2.BaseViewModel;

public final class StartLoadEvent extends PageEvent {
   public final long timestamp;

   public StartLoadEvent() {
      super();
      long it = System.currentTimeMillis();
      this.timestamp = it;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StartLoadEvent)) {
         return false;
      } else {
         StartLoadEvent event = (StartLoadEvent)other;
         return this.timestamp == event.timestamp;
      }
   }

   @Override
   public final Object handleRequest(Continuation $completion, BaseViewModel app, CoroutineScope actionScope) {
      Object result = ActionRunner.run$default(
         app,
         actionScope,
         null,
         null,
         new AppModuleLambda(4),
         new PhoneLambdaDispatcher(5),
         null,
         new PhoneLambdaDispatcher(6),
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         new ServiceCallContinuation(app, null),
         $completion,
         130982
      );
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("StartLoadInfo(timestamp=");
      return FormatUtil.appendLong(this.timestamp, ")", builder);
   }
}
