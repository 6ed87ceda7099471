package app.event4;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import app.lang.Unit;

public final class OnCancelClickEvent extends BaseEvent {
   public final long timestamp;

   public OnCancelClickEvent() {
      long now = System.currentTimeMillis();
      this.timestamp = now;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof OnCancelClickEvent) {
            OnCancelClickEvent event = (OnCancelClickEvent)other;
            if(this.timestamp != event.timestamp) {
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
      long value = this.timestamp;
      return Long.hashCode(value);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnCancelClick(timestamp=");
      long value = this.timestamp;
      return FormatUtil.appendLongField(value, ")", builder);
   }

   @Override
   public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
      viewModel.launchWithId(scope, null);
      return Unit.INSTANCE;
   }
}
