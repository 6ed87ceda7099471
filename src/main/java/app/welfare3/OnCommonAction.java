/*
 * A page action that carries a CommonInfo. It also returns that info as its route info, and equals
 * and hashCode depend on the info alone. Handling it hands the info straight to receiver.reduce.
 */
package app.welfare3;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.common.CommonInfo;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline3.CoroutineScope;

import core.Unit;

import route.RouteInfo;

import text.StringBuilderExt;

public final class OnCommonAction extends PhoneControlNavigation {
   public final CommonInfo info;

   public OnCommonAction(CommonInfo info) {
      super();
      // A null info throws here, with the parameter name in the message. This is why equals and
      // hashCode can use info without null checks.
      Intrinsics.checkNotNullParameter(info, "info");
      this.info = info;
   }

   @Override
   public final RouteInfo getRouteInfo() {
      return this.info;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnCommonAction)) {
         return false;
      } else {
         OnCommonAction action = (OnCommonAction)other;
         return Intrinsics.areEqual(this.info, action.info);
      }
   }

   @Override
   public final Object handleRequest(Continuation completion, BaseViewModel receiver, CoroutineScope pipeline) {
      Object result = receiver.reduce(pipeline, this.info, completion);
      // If reduce suspends, COROUTINE_SUSPENDED is passed back so the coroutine machinery can
      // resume later. Any other result is replaced by Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final int hashCode() {
      return this.info.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilderExt.appendAndBuild(new StringBuilder("OnCommon(info="), this.info, ")");
   }
}
