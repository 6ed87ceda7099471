package app.login;

import app.common.CommonInfo;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;

import Ma.Intrinsics;

import route.RouteInfo;

import app.pipeline3.CoroutineScope;

import stdlib.Unit;

import stringext.StringBuilderExt;

import app.pipeline2.BaseViewModel;

public final class CommonEvent extends ProxyLoginEvent {
   public final CommonInfo info;

   public CommonEvent(CommonInfo info) {
      super();
      Intrinsics.checkNotNullParameter(info, "info");
      this.info = info;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommonEvent)) {
         return false;
      } else {
         CommonEvent event = (CommonEvent)other;
         return Intrinsics.areEqual(this.info, event.info);
      }
   }

   @Override
   public final RouteInfo getRouteInfo() {
      return this.info;
   }

   @Override
   public final Object handleRequest(Continuation $completion, BaseViewModel app, CoroutineScope actionScope) {
      Object result = app.reduce(actionScope, this.info, $completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final int hashCode() {
      return this.info.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilderExt.appendValue(new StringBuilder("OnCommon(info="), this.info, ")");
   }
}
