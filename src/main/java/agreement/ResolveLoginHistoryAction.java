/*
 * Suspend lambda that toggles a LoginUiState's mode between EmptyLoginSource.INSTANCE and a
 * LoginHistoryState built from the history in the view model's LoginArgs. invoke makes a fresh
 * instance through create, which sets uiInfo; invokeSuspend then reads the args, raises an error
 * when no history is present, and returns a copy with the chosen mode as the first replacement
 * argument.
 */
package agreement;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.ui.login.EmptyLoginSource;

import app.ui.login.LoginHistorySource;

import app.ui.login.LoginHistoryState;

import app.ui.login.LoginUiState;

import app.error.ResultException;

import nbe.someone.code.data.entity.login.LoginHistory;
import nbe.someone.code.ui.impl.dialog.login.LoginArgs;

import app.util.m7_2;

public final class ResolveLoginHistoryAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model whose args supply the login history; create passes it to every new instance.
     */
    public final BaseViewModel context;

    public Object uiInfo;

    public ResolveLoginHistoryAction(BaseViewModel baseViewModel, Continuation completion) {
        super(2, completion);
        this.context = baseViewModel;
    }

    @Override
    public final Continuation create(Object uiInfo, Continuation completion) {
        ResolveLoginHistoryAction resolveLoginHistoryAction = new ResolveLoginHistoryAction(context, completion);
        resolveLoginHistoryAction.uiInfo = uiInfo;
        return resolveLoginHistoryAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
            m7_2.c(obj);
            LoginUiState loginUiState = (LoginUiState) this.uiInfo;
            // The view model's args must be LoginArgs; any other type fails this cast with
            // ClassCastException, which the catch rethrows unchanged.
            LoginArgs loginArgs = (LoginArgs) this.context.args;
            LoginHistory loginHistory = loginArgs.getLoginHistory();
            // The history is checked before the mode, so a missing history raises the error even
            // when the current mode is not the empty source and the history would not be used.
            if (loginHistory == null) {
                // loads ResultException before the error is raised
                int marker = ResultException.code;
                throw com.google.android.gms.common.e_2.w(null, 2131952260, 6);
            }
            // Example: a mode equal to EmptyLoginSource.INSTANCE yields
            // LoginHistoryState(history); a LoginHistoryState or any other mode yields
            // EmptyLoginSource.INSTANCE, so two runs starting from empty return to empty.
            EmptyLoginSource empty = EmptyLoginSource.INSTANCE;
            // switches between the empty source and the saved login history
            return LoginUiState.copy(loginUiState, loginUiState.mode.equals(empty) ? new LoginHistoryState(loginHistory) : empty, null, false, null, null, 126);
        } catch (Throwable thrown) {
            // Both the raised error and any cast failure leave through sneakyThrow with their
            // original type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResolveLoginHistoryAction) create((LoginUiState) obj, (Continuation) obj2)).invokeSuspend(xa.p_2.a);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
