/*
 * A page action stamped with the wall-clock time at which it was built, which is the only basis
 * for equality and hash. Handling it looks up CacheRepositoryContract in the Koin root scope on
 * each call. It then passes runRequest the name "get", a PageFlowAction built with 19 and a
 * WelfareGetRequest built around the service.
 */
package app.welfare3;

import action.PageFlowAction;

import Ma.ClassRef;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.util.ActionRunner;

import app.contract.CacheRepositoryContract;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import core.Unit;

public final class OnPlusClickAction extends PhoneControlNavigation {
   public final long timestamp;

   public OnPlusClickAction() {
      super();
      // Two actions are equal only if created in the same millisecond. For example, two clicks 5
      // ms apart have timestamps 5 apart and are not equal.
      long timestamp = System.currentTimeMillis();
      this.timestamp = timestamp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnPlusClickAction)) {
         return false;
      } else {
         OnPlusClickAction action = (OnPlusClickAction)other;
         return this.timestamp == action.timestamp;
      }
   }

   @Override
   public final Object handleRequest(Continuation completion, BaseViewModel receiver, CoroutineScope pipeline) {
      CacheRepositoryContract service = (CacheRepositoryContract)receiver.koin.getScopeRegistry().getRootScope().get(ClassRef.of(CacheRepositoryContract.class), null, null);
      Object result = ActionRunner.runRequest(receiver, pipeline, "get", null, null, null, null, null, null, null, null, null, null, null, new PageFlowAction(this, receiver, pipeline, null, 19), null, null, null, new WelfareGetRequest(service, receiver, null), completion, 122876);
      // A suspended runRequest passes COROUTINE_SUSPENDED back to the caller unchanged. A
      // completed one yields Unit, whatever runRequest returned.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnPlusClick(timestamp=");
      return FormatUtil.appendLongAndBuild(this.timestamp, ")", builder);
   }
}
