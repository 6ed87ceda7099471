/*
 * Suspend function that maps a SelectGameUiState to a copy carrying the captured game id. Each
 * invoke builds a fresh instance through create, storing the state in item. It then runs
 * invokeSuspend, which never suspends and returns the copy.
 */
package app.gameevent;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.gameselect.SelectGameUiState;

import app.util.m7_2;

import xa.p_2;

public final class UpdateGameIdLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String gameId;
    public Object item;

    public UpdateGameIdLambda(String str, Continuation continuation) {
        super(2, continuation);
        this.gameId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateGameIdLambda lambda = new UpdateGameIdLambda(this.gameId, continuation);
        // item must be set before invokeSuspend runs, because invokeSuspend casts it to
        // SelectGameUiState.
        lambda.item = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateGameIdLambda) create((SelectGameUiState) obj, (Continuation) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        return SelectGameUiState.copy$default((SelectGameUiState) this.item, null, null, this.gameId, 55);
    }
}
