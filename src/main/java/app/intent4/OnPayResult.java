/*
 * Represents an intent carrying a PayResult, and handling branches on its status. Failed and
 * cancelled each show a message through ActionRunner with their own id. Success sends a
 * PurchaseSuccess fragment result as an effect and then calls launchWithId, pending does nothing,
 * and any other status throws NoWhenBranchException. Every branch that returns gives back Unit,
 * since none of these calls' results are read.
 */
package app.intent4;

import Ma.Intrinsics;

import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;
import app.pay.result.PayStatus;

import order.pay.PayResult;
import app.pay.result.PayStatusFailed;
import app.pay.result.PayStatusCancelled;
import app.pay.result.PayStatusPending;
import app.pay.result.PayStatusSuccess;

import ui.event3.PayEvent;
import ui.event3.SetFragmentResult;

import app.errors.NoWhenBranchException;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneResult;

import app.core.Unit;

public final class OnPayResult extends UiIntent {
   public final PayResult payResult;

   public OnPayResult(PayResult payResult) {
      super();
      Intrinsics.checkNotNullParameter(payResult, "payResult");
      this.payResult = payResult;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof OnPayResult)) {
            return false;
         }

         OnPayResult result = (OnPayResult)other;
         if (!Intrinsics.areEqual(this.payResult, result.payResult)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final Object handleRequest(Continuation completion, BaseViewModel viewModel, CoroutineScope pipeline) {
      // Status checks run in the order failed, cancelled, success, then pending; for example, a
      // PayStatusCancelled shows only the second message id and then returns Unit.
      PayStatus status = this.payResult.status;
      if (status instanceof PayStatusFailed) {
         ActionRunner.showMessage(viewModel, pipeline, 2131952183);
      } else if (status instanceof PayStatusCancelled) {
         ActionRunner.showMessage(viewModel, pipeline, 2131952184);
      } else {
         if (status instanceof PayStatusSuccess) {
            ZennoRioPhoneResult.PurchaseSuccess success = ZennoRioPhoneResult.PurchaseSuccess.INSTANCE;
            // These checks cover the view model, the pipeline and the success result before the
            // single-element effect array is built.
            Intrinsics.checkNotNullParameter(viewModel, "<this>");
            Intrinsics.checkNotNullParameter(pipeline, "pipeline");
            Intrinsics.checkNotNullParameter(success, "result");
            viewModel.launchEffects(pipeline, new PayEvent[]{new SetFragmentResult(success)});
            // This runs after launchEffects, so the fragment result effect is handed over before
            // the id is launched.
            viewModel.launchWithId(pipeline, 2131952185);
         } else if (!status.equals(PayStatusPending.INSTANCE)) {
            throw new NoWhenBranchException();
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final int hashCode() {
      return this.payResult.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnPayResult(payResult=");
      builder.append(this.payResult);
      builder.append(')');
      return builder.toString();
   }
}
