/*
 * Gives its screen-action subclasses a shared check: validate runs ValidateSelectionAction on the
 * scope through withContext, passes a suspended result back, returns Unit otherwise, and lets any
 * exception propagate.
 */
package actions2;

import action4.BaseScreen;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ValidationHelper extends BaseScreen {
   public static Object validate(CoroutineScope scope, ContinuationImpl continuation) {
      Object outcome = scope.withContext(new ValidateSelectionAction(2, null), continuation);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return Unit.INSTANCE;
   }
}
