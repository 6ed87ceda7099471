/*
 * Holds one State and, when invoked with a LoginUiState, returns a copy of that state with the
 * held State as the only non-null replacement argument. invoke makes a fresh instance through
 * create, which sets uiInfo, and then runs invokeSuspend on it; invokeSuspend never returns the
 * suspension marker.
 */
package agreement;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.state2.State;

import app.ui.login.LoginUiState;

import app.util.m7_2;

public final class ApplyEventAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Given at construction; create passes it into each new instance, so every run applies this
     * same State.
     */
    public final State event;
    public Object uiInfo;

    public ApplyEventAction(State state2, Continuation completion) {
        super(2, completion);
        this.event = state2;
    }

    @Override
    public final Continuation create(Object uiInfo, Continuation completion) {
        ApplyEventAction applyEventAction = new ApplyEventAction(event, completion);
        // create is the only place uiInfo is set, so invokeSuspend must run on an instance made by
        // create.
        applyEventAction.uiInfo = uiInfo;
        return applyEventAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        return LoginUiState.copy((LoginUiState) this.uiInfo, null, this.event, false, null, null, 119);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyEventAction) create((LoginUiState) obj, (Continuation) obj2)).invokeSuspend(xa.p_2.a);
    }
}
