package app.phone.service;

import app.util.ResultUtils;
import phone.space.ui.GardaLiaUiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TabPositionChangedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;
    public final OnTabPositionChanged parent;

    public TabPositionChangedContinuation(OnTabPositionChanged parent, Continuation $completion) {
        super(2, $completion);
        this.parent = parent;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TabPositionChangedContinuation continuation = new TabPositionChangedContinuation(parent, completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((TabPositionChangedContinuation) create((GardaLiaUiState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons intercept = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        GardaLiaUiState currentState = (GardaLiaUiState) this.value;
        return GardaLiaUiState.copy$default(currentState, parent.tabPosition, 0, 29);
    }
}
