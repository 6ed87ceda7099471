/*
 * Event that carries a CommonInfo and hands it to the view model's reducer when handled. The one
 * info object serves as the event's route info, as the only input to equality, hashing and the
 * printed form, and as the payload passed to reduce. The event keeps no other state.
 */
package app.media3;

import app.common.CommonInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import app.pipeline2.BaseViewModel;

import route.RouteInfo;

import app.pipeline3.CoroutineScope;

public final class OnCommon extends BaseEvent {
   public final CommonInfo info;

   /**
    * A null info is rejected here, so getRouteInfo, hashCode and handleRequest can use the field
    * without checks.
    */
   public OnCommon(CommonInfo info) {
      Intrinsics.checkNotNullParameter(info, "info");
      this.info = info;
   }

   @Override
   public final RouteInfo getRouteInfo() {
      return this.info;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnCommon)) {
         return false;
      } else {
         OnCommon event = (OnCommon)other;
         return Intrinsics.areEqual(this.info, event.info);
      }
   }

   @Override
   public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
      // The suspension marker from reduce is passed straight back, so the caller suspends as well.
      // Any other value reduce returns is replaced by Unit, so callers never see it.
      Object outcome = viewModel.reduce(scope, this.info, continuation);
      Object result;
      if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         result = outcome;
      } else {
         result = Unit.INSTANCE;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.info.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnCommon(info=");
      CommonInfo info = this.info;
      StringBuilder appended = ((StringBuilder)builder).append(info);
      appended.append(')');
      return ((StringBuilder)builder).toString();
   }
}
