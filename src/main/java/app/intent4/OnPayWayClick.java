/*
 * Represents a tap on a payment way. It carries the tapped PayWayItem and, when handled, runs a
 * PayWayUpdateJob through the pipeline's updateState to mark that way as selected. Equality, hash
 * and text form come from the item alone.
 */
package app.intent4;

import Ma.Intrinsics;

import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.coroutine.suspend.CoroutineSingletons;
import app.purchase3.PayWayItem;

import app.core.Unit;

public final class OnPayWayClick extends UiIntent {
   public final PayWayItem info;

   public OnPayWayClick(PayWayItem info) {
      super();
      // A null item is rejected here, because the update job later reads info.payWay without a
      // check.
      Intrinsics.checkNotNullParameter(info, "info");
      this.info = info;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof OnPayWayClick)) {
            return false;
         }

         OnPayWayClick click = (OnPayWayClick)other;
         if (!Intrinsics.areEqual(this.info, click.info)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final Object handleRequest(Continuation completion, BaseViewModel viewModel, CoroutineScope pipeline) {
      // A suspended marker from updateState is returned as is; any other result becomes Unit.
      Object result = pipeline.updateState(new PayWayUpdateJob(this, null), completion);
      if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
         result = Unit.INSTANCE;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.info.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnPayWayClick(info=");
      builder.append(this.info);
      builder.append(')');
      return builder.toString();
   }
}
