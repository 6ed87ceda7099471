/*
 * Suspend lambda that, given a LoginUiState, returns a copy with true as the boolean argument and
 * null for the other replacement arguments. invoke makes a new instance per call through create,
 * which stores the state in uiInfo before invokeSuspend reads it.
 */
package agreement;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.ui.login.LoginUiState;

import app.util.m7_2;

public final class EnableUiStateAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object uiInfo;

    public EnableUiStateAction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object uiInfo, Continuation completion) {
        // create ignores this instance's arity and always passes 2, matching the two arguments
        // invoke takes: the state and the continuation.
        EnableUiStateAction enableUiStateAction = new EnableUiStateAction(2, completion);
        enableUiStateAction.uiInfo = uiInfo;
        return enableUiStateAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        return LoginUiState.copy((LoginUiState) this.uiInfo, null, null, true, null, null, 111);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnableUiStateAction) create((LoginUiState) obj, (Continuation) obj2)).invokeSuspend(xa.p_2.a);
    }
}
