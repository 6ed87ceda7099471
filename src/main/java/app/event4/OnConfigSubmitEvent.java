package app.event4;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import app.coroutine.suspend.CoroutineSingletons;

import app.actions.MessageContinuation;

import app.util.ActionPipeline;

import app.lang.Unit;

public final class OnConfigSubmitEvent extends BaseEvent {
   public final String config;

   public OnConfigSubmitEvent(String config) {
      this.config = config;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof OnConfigSubmitEvent) {
            OnConfigSubmitEvent event = (OnConfigSubmitEvent)other;
            if(!Intrinsics.areEqual(this.config, event.config)) {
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
      return this.config.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnConfigSubmit(config=");
      String value = this.config;
      return HashUtils.appendObjectField(builder, value, ")");
   }

   @Override
   public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
      // the last argument marks which parameters take their default values
      Object result = ActionPipeline.run(viewModel, scope, "submit", null, null, null, null, null, null, null, null, null, null, null, new MessageContinuation(viewModel, scope, null, 4), null, null, null, new PhoneGameGrindJob(viewModel, this, null), continuation, 122876);
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit.INSTANCE;
   }
}
