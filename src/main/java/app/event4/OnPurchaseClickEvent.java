package app.event4;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import nbe.someone.code.ui.impl.dialog.phone.game.grind.config.PhoneGameGrindConfigArgs;
import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexArgs;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.lang.Unit;

public final class OnPurchaseClickEvent extends BaseEvent {
   public final long timestamp;

   public OnPurchaseClickEvent() {
      long now = System.currentTimeMillis();
      this.timestamp = now;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof OnPurchaseClickEvent) {
            OnPurchaseClickEvent event = (OnPurchaseClickEvent)other;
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
      StringBuilder builder = new StringBuilder("OnPurchaseClick(timestamp=");
      long value = this.timestamp;
      return FormatUtil.appendLongField(value, ")", builder);
   }

   @Override
   public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
      viewModel.launchWithResult(scope, new SeltaNexArgs(((PhoneGameGrindConfigArgs)viewModel.args).getPageName(), null));
      return Unit.INSTANCE;
   }
}
