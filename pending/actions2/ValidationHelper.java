package actions2;

import action4.BaseScreen;
import app.pipeline3.ActionScope;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ValidationHelper extends BaseScreen {
   /**
    * Runs the file selection check in the scope's context. It throws when no group has files, and
    * otherwise returns Unit or the suspension marker.
    */
   public static Object validate(ActionScope scope, ContinuationImpl continuation) {
      Object outcome = scope.withContext(new ValidateSelectionAction(2, null), continuation);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return Unit.INSTANCE;
   }
}
