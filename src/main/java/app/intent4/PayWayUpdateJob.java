/*
 * Runs the state-update step for an OnPayWayClick: for the current ZennoRioPurchaseUI, it sets
 * each payWayList entry as selected exactly when its pay way has the same request parameter as the
 * clicked one. invoke makes a new job per call through create, which stores the state in scope,
 * and then runs invokeSuspend straight away with Unit. The body never suspends and always returns
 * Unit.
 */
package app.intent4;

import Ma.Intrinsics;

import java.util.Iterator;

import app.util.ResultKt;

import app.core.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.purchase3.ZennoRioPurchaseUI;
import app.purchase3.PayWayItem;

public final class PayWayUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final OnPayWayClick owner;

   public PayWayUpdateJob(OnPayWayClick click, Continuation completion) {
      super(2, completion);
      this.owner = click;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      PayWayUpdateJob job = new PayWayUpdateJob(this.owner, completion);
      // The received state becomes the scope read in invokeSuspend; it must be a
      // ZennoRioPurchaseUI or the cast fails.
      job.scope = value;
      return job;
   }

   @Override
   public final Object invoke(Object state, Object completion) {
      return ((PayWayUpdateJob)this.create((ZennoRioPurchaseUI)state, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure carried in result is rethrown before the list is changed.
      ResultKt.throwOnFailure(result);
      ZennoRioPurchaseUI uiState = (ZennoRioPurchaseUI)this.scope;
      Iterator iterator = uiState.payWayList.iterator();

      // only the pay way with the clicked request parameter stays selected
      while(iterator.hasNext()) {
         PayWayItem item = (PayWayItem)iterator.next();
         // Comparison uses getReqParam, not item identity, so items sharing a request parameter
         // are selected together; for example, clicked parameter A over items A, B, A yields true,
         // false, true.
         item.isSelectedState$delegate.setValue(Intrinsics.areEqual(this.owner.info.payWay.getReqParam(), item.payWay.getReqParam()));
      }

      return Unit.INSTANCE;
   }
}
