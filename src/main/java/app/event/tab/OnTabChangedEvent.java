package app.event.tab;

import com.umeng.analytics.pro.Outlines;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.lang.Unit;

public final class OnTabChangedEvent extends BaseInteraction {
   public final int tabPosition;

   public OnTabChangedEvent(int tabPosition) {
      this.tabPosition = tabPosition;
   }

   @Override
   public final long getTimestamp() {
      return 0L;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof OnTabChangedEvent) {
            OnTabChangedEvent event = (OnTabChangedEvent)other;
            if(this.tabPosition != event.tabPosition) {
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
      int value = this.tabPosition;
      return Integer.hashCode(value);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnTabChanged(tabPosition=");
      int value = this.tabPosition;
      return Outlines.r(builder, value, "");
   }

   @Override
   public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
      Object result = scope.runBlock(new CombineSystemBarState(this, null), continuation);
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit.INSTANCE;
   }
}
