/*
 * An action that carries a CommonInfo and exposes it as its route info. When handled, it passes
 * the info to the view model's reduce within the given coroutine scope. Equality and hashing
 * depend only on info.
 */
package media.fileload;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.common.CommonInfo;
import core.Unit;
import Ma.Intrinsics;
import route.RouteInfo;

public final class OnCommon extends FileAction {
   public final CommonInfo info;

   public OnCommon(CommonInfo info) {
      super();
      // Null info is rejected at construction, so hashCode and equals can read it directly.
      Intrinsics.checkNotNullParameter(info, "info");
      this.info = info;
   }

   @Override
   public final RouteInfo getRouteInfo() {
      return this.info;
   }

   @Override
   public final String toString() {
      return "OnCommon(info=" + this.info + ")";
   }

   @Override
   public final int hashCode() {
      return this.info.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnCommon)) {
         return false;
      } else {
         OnCommon that = (OnCommon)other;
         return Intrinsics.areEqual(this.info, that.info);
      }
   }

   @Override
   public final Object handleRequest(Continuation $completion, BaseViewModel $this$handleRequest, CoroutineScope $this$launch) {
      Object result = $this$handleRequest.reduce($this$launch, this.info, $completion);
      // A suspending reduce yields the suspension marker, which is returned so the caller resumes
      // later. Any finished result is replaced by Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
