/*
 * Represents a tap on next, stamped with the wall-clock time at creation so that separate taps are
 * distinct values. Handling runs ActionRunner.runAction with a fixed set of actions and lambdas,
 * and any result other than the suspended marker becomes Unit.
 */
package app.intent4;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;
import actions2.PostsAction;
import actions2.PageActionLambda;
import app.mine2.IndexedAction;
import app.util.ActionRunner;
import app.pipeline3.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;

import app.core.Unit;

public final class OnNextClick extends UiIntent {
   /**
    * This holds milliseconds from System.currentTimeMillis at construction. equals and hashCode
    * use only this value, so two clicks made in the same millisecond compare equal.
    */
   public final long timestamp;

   public OnNextClick() {
      long now = System.currentTimeMillis();
      this.timestamp = now;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof OnNextClick)) {
            return false;
         }

         OnNextClick click = (OnNextClick)other;
         if (this.timestamp != click.timestamp) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final Object handleRequest(Continuation completion, BaseViewModel viewModel, CoroutineScope pipeline) {
      // The positional arguments include PostsAction(2), IndexedAction(16), a PageActionLambda
      // bound to this intent, the view model and the pipeline, and a CloudPurchaseLambda for the
      // view model. Each null leaves a slot empty, and the final int is passed as given.
      Object result = ActionRunner.runAction(viewModel, pipeline, null, null, new PostsAction(2), new IndexedAction(16), null, null, null, null, null, null, null, null, new PageActionLambda(this, viewModel, pipeline, null, 2), null, null, null, new CloudPurchaseLambda(viewModel, null), completion, 122854);
      if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
         result = Unit.INSTANCE;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnNextClick(timestamp=");
      return FormatUtil.appendAndBuild(this.timestamp, ")", builder);
   }
}
