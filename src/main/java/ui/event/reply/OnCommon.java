/*
 * A reply-list event carrying a CommonInfo that doubles as its route info. On handling, the info
 * is forwarded to the view model's reduce within the given scope. Equality and hashing use only
 * info.
 */
package ui.event.reply;

import Ma.Intrinsics;

import app.common.CommonInfo;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import route.RouteInfo;

import kt.base.Unit;

public final class OnCommon extends ReplyListEvent {
   public final CommonInfo info;

   public OnCommon(CommonInfo info) {
      super();
      // Rejecting null up front keeps hashCode and toString from failing later.
      Intrinsics.checkNotNullParameter(info, "info");
      this.info = info;
   }

   @Override
   public RouteInfo getRouteInfo() {
      return this.info;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnCommon)) {
         return false;
      } else {
         OnCommon var2 = (OnCommon)other;
         return Intrinsics.areEqual(this.info, var2.info);
      }
   }

   @Override
   public Object handleRequest(Continuation $completion,
                               BaseViewModel exceptionListener, CoroutineScope activity) {
      Object var10000 = exceptionListener.reduce(activity, this.info, $completion);
      // A suspended reduce passes the COROUTINE_SUSPENDED marker through so the coroutine resumes
      // later; a completed one yields Unit.
      return var10000 == CoroutineSingletons.COROUTINE_SUSPENDED ? var10000 : Unit.INSTANCE;
   }

   @Override
   public int hashCode() {
      return this.info.hashCode();
   }

   @Override
   public String toString() {
      return "OnCommon(info=" + this.info + ")";
   }
}
