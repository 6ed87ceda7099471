/*
 * Wraps a required CommonInfo as an event that also serves as its own route info. Handling it
 * hands that info to the view model's reduce within the given scope. Equality and hashing delegate
 * to the info, so two events with equal info are interchangeable.
 */
package app.script.rename;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import app.common.CommonInfo;

import app.pipeline2.BaseViewModel;

import route.RouteInfo;

import app.pipeline3.CoroutineScope;

public final class OnCommon extends PhoneEvent {
   public final CommonInfo info;

   public OnCommon(CommonInfo info) {
      // Rejecting a null info here lets hashCode and getRouteInfo use the field without their own
      // null checks.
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
      } else if (!(other instanceof OnCommon)) {
         return false;
      } else {
         OnCommon that = (OnCommon) other;
         if (!Intrinsics.areEqual(this.info, that.info)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final Object handleRequest(Continuation continuation, BaseViewModel handler, CoroutineScope scope) {
      Object result = handler.reduce(scope, this.info, continuation);
      // reduce may suspend; returning its suspension marker unchanged lets the coroutine resume
      // later, and any finished result is replaced by Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   @Override
   public final int hashCode() {
      return this.info.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnCommon(info=");
      builder.append(this.info);
      builder.append(')');
      return builder.toString();
   }
}
