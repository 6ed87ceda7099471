/*
 * Action that wraps a CommonInfo, which also serves as its route info. handleRequest hands that
 * info to the view model's reduce within the given scope and returns one of two results. If reduce
 * suspends, its marker is returned unchanged; if not, the result is Unit. Equality and hash code
 * depend on info alone, so two actions built from equal infos are interchangeable.
 */
package app.action18;

import app.common.CommonInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import route.RouteInfo;

public final class OnCommonAction extends BaseAction {
   @NotNull
   public final CommonInfo info;

   public OnCommonAction(@NotNull CommonInfo info) {
      super();
      // A null info fails here with an exception that names the parameter, so every later method
      // can use info without a check.
      Intrinsics.checkNotNullParameter(info, "info");
      this.info = info;
   }

   @Override
   @NotNull
   public RouteInfo getRouteInfo() {
      return this.info;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnCommonAction)) {
         return false;
      } else {
         OnCommonAction that = (OnCommonAction)other;
         if (!Intrinsics.areEqual(this.info, that.info)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
      Object outcome = viewModel.reduce(scope, this.info, continuation);
      // Returning COROUTINE_SUSPENDED tells the caller to wait for the continuation to resume
      // rather than treat the request as done; any other result from reduce is dropped.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return Unit.INSTANCE;
   }

   public int hashCode() {
      return this.info.hashCode();
   }

   @NotNull
   public String toString() {
      return (new StringBuilder()).append("OnCommon(info=").append(this.info).append(")").toString();
   }
}
