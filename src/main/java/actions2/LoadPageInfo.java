/*
 * Describes a page-load request that carries one updateAsync flag and has value equality on that
 * flag. It runs the request through ActionRunner.runPipeline, whose last stage calls
 * ActionLoaderKt.ActionLoader with the view model. A suspended pipeline result is handed back as
 * is, so the caller can resume later; any other result becomes Unit.
 */
package actions2;

import action5.SuspendWorkSelector;
import app.backup.select.SwitchLambda;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.ui5.ComposeLambda2;
import app.util.ActionRunner;
import format.FormatUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadPageInfo extends ValidationHelper {
   public final boolean updateAsync;

   public LoadPageInfo(boolean updateAsync) {
      this.updateAsync = updateAsync;
   }

   @Override
   public final boolean equals(Object other) {
      // Two requests are equal only when both are LoadPageInfo with the same flag, which matches
      // hashCode, since that hashes only the flag.
      if (this != other) {
         if (other instanceof LoadPageInfo) {
            LoadPageInfo info = (LoadPageInfo) other;
            if (this.updateAsync == info.updateAsync) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
      // Most optional stages are passed as null, the ComposeLambda2 stage is bound to this
      // request, and the final stage ignores its first argument.
      Object outcome = ActionRunner.runPipeline(viewModel, scope, null, null, new SuspendWorkSelector(27), new ComposeLambda2(this, 15), null, new SwitchLambda(24), null, null,
            null, null, null, null, null, null, null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (p, c) -> ActionLoaderKt.ActionLoader(viewModel, c), continuation, 130982);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.updateAsync);
   }

   @Override
   public final String toString() {
      return FormatUtil.appendFlag(new StringBuilder("LoadPageInfo(updateAsync="), this.updateAsync, ")");
   }
}
