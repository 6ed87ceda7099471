package app.event.tab;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.common.CommonInfo;

import app.text.StringBuilderExt;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import route.RouteInfo;

import app.lang.Unit;

public final class OnCommonWithInfoEvent extends BaseInteraction {
   public final CommonInfo info;

   public OnCommonWithInfoEvent(CommonInfo info) {
      Intrinsics.checkNotNullParameter(info, "info");
      this.info = info;
   }

   @Override
   public final RouteInfo getRouteInfo() {
      return this.info;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof OnCommonWithInfoEvent) {
            OnCommonWithInfoEvent event = (OnCommonWithInfoEvent)other;
            if(!Intrinsics.areEqual((Object)this.info, (Object)event.info)) {
               return false;
            }

            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.info.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnCommon(info=");
      CommonInfo value = this.info;
      return StringBuilderExt.appendField(builder, value, ")");
   }

   @Override
   public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
      Object result = viewModel.reduce(scope, this.info, continuation);
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit.INSTANCE;
   }
}
