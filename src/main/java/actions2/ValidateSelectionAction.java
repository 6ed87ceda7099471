/*
 * Checks the script page UI state before an action goes on. invoke binds a new instance through
 * create and runs invokeSuspend, which either returns normally or throws. The throw propagates out
 * of ValidationHelper.validate to its caller.
 */
package actions2;

import java.util.Collection;
import java.util.List;

import app.error.ResultException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import script.phone.ui.GroupItemInfo;
import script.phone.ui.GardaLiaScriptUI;

// Throws unless at least one group of the UI state holds files
public final class ValidateSelectionAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object state;

   @Override
   public final Continuation create(Object state, Continuation completion) {
      ValidateSelectionAction action = new ValidateSelectionAction(2, completion);
      action.state = state;
      return action;
   }

   @Override
   public final Object invoke(Object ui, Object completion) {
      ValidateSelectionAction action = (ValidateSelectionAction) this.create((GardaLiaScriptUI) ui, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // Returns at the first group whose fileListState value is non-empty; a group list that is
      // empty, or that holds only empty groups, falls through to the throw. For example, groups
      // with 0, 0 and 2 files pass on the third group.
      for (GroupItemInfo group : (List<GroupItemInfo>) ((GardaLiaScriptUI) this.state).groupList) {
         if (!((Collection) group.fileListState.getValue()).isEmpty()) {
            return Unit.INSTANCE;
         }
      }

      int errorCode = ResultException.code;
      throw rethrow(com.google.android.gms.common.e_2.w(null, 2131952273, 6));
   }

   public ValidateSelectionAction(int arity, Continuation completion) {
      super(arity, completion);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable passes through unchanged and the method never
      // returns normally.
      throw (T) thrown;
   }
}
