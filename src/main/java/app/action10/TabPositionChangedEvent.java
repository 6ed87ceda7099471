package app.action10;

import com.umeng.analytics.pro.Outlines;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.pipeline3.CoroutineScope;
import stdlib.Unit;
import app.pipeline2.BaseViewModel;

public final class TabPositionChangedEvent extends PageEvent {
   public final int tabPosition;

   public TabPositionChangedEvent(int tabPosition) {
      super();
      this.tabPosition = tabPosition;
   }

   @Override
   public final long getTimestamp() {
      return 0L;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TabPositionChangedEvent)) {
         return false;
      } else {
         TabPositionChangedEvent event = (TabPositionChangedEvent)other;
         return this.tabPosition == event.tabPosition;
      }
   }

   @Override
   public final Object handleRequest(Continuation $completion, BaseViewModel app, CoroutineScope actionScope) {
      Object result = actionScope.runBlock(new CollectContinuation(actionScope, this, null), $completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.tabPosition);
   }

   @Override
   public final String toString() {
      return Outlines.r(new StringBuilder("OnTabPositionChanged(tabPosition="), this.tabPosition, "");
   }
}
