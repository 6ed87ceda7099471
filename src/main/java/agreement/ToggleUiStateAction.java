/*
 * Suspend lambda that, given a LoginUiState, returns a copy whose boolean argument is the negation
 * of isAgreementChecked, with null for the other replacement arguments. invoke makes a fresh
 * instance through create, which stores the state in uiInfo before invokeSuspend reads it.
 */
package agreement;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.ui.login.LoginUiState;

import app.util.m7_2;

public final class ToggleUiStateAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object uiInfo;

    public ToggleUiStateAction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object uiInfo, Continuation completion) {
        // create always passes arity 2, matching invoke's state and continuation arguments,
        // whatever this instance was built with.
        ToggleUiStateAction toggleUiStateAction = new ToggleUiStateAction(2, completion);
        toggleUiStateAction.uiInfo = uiInfo;
        return toggleUiStateAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        LoginUiState loginUiState = (LoginUiState) this.uiInfo;
        // Each run flips the flag: a state with false yields a copy given true, and one with true
        // yields a copy given false.
        return LoginUiState.copy(loginUiState, null, null, !loginUiState.isAgreementChecked, null, null, 111);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleUiStateAction) create((LoginUiState) obj, (Continuation) obj2)).invokeSuspend(xa.p_2.a);
    }
}
