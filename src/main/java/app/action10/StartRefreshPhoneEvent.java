package app.action10;

import app.core2.AppController;
import kotlin.coroutines.Continuation;
import format.FormatUtil;
import jvminternal.Reflection;
import app.pipeline3.CoroutineScope;
import domain.Marker;
import stdlib.Unit;
import app.pipeline2.BaseViewModel;

public final class StartRefreshPhoneEvent extends PageEvent {
   public final long timestamp;

   public StartRefreshPhoneEvent() {
      super();
      long it = System.currentTimeMillis();
      this.timestamp = it;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StartRefreshPhoneEvent)) {
         return false;
      } else {
         StartRefreshPhoneEvent event = (StartRefreshPhoneEvent)other;
         return this.timestamp == event.timestamp;
      }
   }

   @Override
   public final Object handleRequest(Continuation $completion, BaseViewModel app, CoroutineScope actionScope) {
      ((AppController)app.koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Marker.class), null, null)).launchStartup();
      return Unit.INSTANCE;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("StartRefreshPhone(timestamp=");
      return FormatUtil.appendLong(this.timestamp, ")", builder);
   }
}
