/*
 * Represents an intent that carries a CommonInfo. When handled, it passes that info to the view
 * model's reduce together with the pipeline. It also exposes the info as its RouteInfo, and
 * equality, hash and text form depend on the info alone.
 */
package app.intent4;

import Ma.Intrinsics;

import app.common.CommonInfo;

import route.RouteInfo;

import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.coroutine.suspend.CoroutineSingletons;

import app.text.StringBuilderExt;

import app.core.Unit;

public final class OnCommonClick extends UiIntent {
   public final CommonInfo info;

   public OnCommonClick(CommonInfo info) {
      super();
      Intrinsics.checkNotNullParameter(info, "info");
      this.info = info;
   }

   @Override
   public final RouteInfo getRouteInfo() {
      // The CommonInfo itself is returned as the route info, which relies on CommonInfo being a
      // RouteInfo.
      return this.info;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof OnCommonClick)) {
            return false;
         }

         OnCommonClick click = (OnCommonClick)other;
         if (!Intrinsics.areEqual(this.info, click.info)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final Object handleRequest(Continuation completion, BaseViewModel viewModel, CoroutineScope pipeline) {
      // The suspended marker from reduce is passed back as is; any other result becomes Unit, so
      // callers never see reduce's own value.
      Object result = viewModel.reduce(pipeline, this.info, completion);
      if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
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
      // The text form starts with OnCommon( rather than the full class name.
      return StringBuilderExt.appendClosing(new StringBuilder("OnCommon(info="), this.info, ")");
   }
}
