package app.gameevent;

import Da.i_2;

import La.e_2;

import app.gameselect.SelectGameUiState;

import app.util.m7_2;

import xa.p_2;

/**
 * Each run replaces only the game id in the SelectGameUiState passed to create. item must hold
 * that type.
 */
public final class UpdateGameIdLambda extends i_2 implements e_2 {
    public final String gameId;
    public Object item;

    public UpdateGameIdLambda(String str, Ba.c_2 continuation) {
        super(2, continuation);
        this.gameId = str;
    }

    @Override
    public final Ba.c_2 create(Object obj, Ba.c_2 continuation) {
        UpdateGameIdLambda lambda = new UpdateGameIdLambda(this.gameId, continuation);
        lambda.item = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateGameIdLambda) create((SelectGameUiState) obj, (Ba.c_2) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        // The state is copied rather than changed, so the earlier state stays as it was.
        return SelectGameUiState.copy$default((SelectGameUiState) this.item, null, null, this.gameId, 55);
    }
}
