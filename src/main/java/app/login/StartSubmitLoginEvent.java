package app.login;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;

import app.di2.AppModuleLambda;

import app.page5.PhoneLambdaDispatcher;

import format.FormatUtil;

import action.PageFlowAction;

import app.pipeline3.CoroutineScope;

import stdlib.Unit;

import app.util.ActionRunner;

import app.pipeline2.BaseViewModel;

public final class StartSubmitLoginEvent extends ProxyLoginEvent {
   public final long timestamp;

   public StartSubmitLoginEvent() {
      super();
      long it = System.currentTimeMillis();
      this.timestamp = it;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StartSubmitLoginEvent)) {
         return false;
      } else {
         StartSubmitLoginEvent event = (StartSubmitLoginEvent)other;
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
         new AppModuleLambda(5),
         new PhoneLambdaDispatcher(7),
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         new PageFlowAction(this, app, actionScope, null, 10),
         null,
         null,
         null,
         new SubmitLoginContinuation(app, null),
         $completion,
         122854
      );
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("StartSubmitLogin(timestamp=");
      return FormatUtil.appendLong(this.timestamp, ")", builder);
   }
}
