package app.login;

import kotlin.coroutines.Continuation;

import format.FormatUtil;

import nbe.someone.code.ui.impl.dialog.script.proxy.login.ValviZaConfirmArgs;
import nbe.someone.code.ui.impl.page.script.proxy.login.ValviZaArgs;

import app.pipeline3.CoroutineScope;

import stdlib.Unit;

import app.pipeline2.BaseViewModel;

public final class NextClickEvent extends ProxyLoginEvent {
   public final long timestamp;

   public NextClickEvent() {
      super();
      long it = System.currentTimeMillis();
      this.timestamp = it;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NextClickEvent)) {
         return false;
      } else {
         NextClickEvent event = (NextClickEvent)other;
         return this.timestamp == event.timestamp;
      }
   }

   @Override
   public final Object handleRequest(Continuation $completion, BaseViewModel app, CoroutineScope actionScope) {
      app.launchWithResult(actionScope, new ValviZaConfirmArgs(((ValviZaArgs)app.args).getPageName()));
      return Unit.INSTANCE;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnNextClick(timestamp=");
      return FormatUtil.appendLong(this.timestamp, ")", builder);
   }
}
