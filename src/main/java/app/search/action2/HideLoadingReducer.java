/*
 * Reducer that returns a copy of the current GameListItem state with false as the first copy
 * argument and null for the next two, leaving the rest to the copy defaults. ShowLoadingReducer is
 * its counterpart and passes true instead.
 */
package app.search.action2;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import util.ResultKt;

import gamelist.GameListItem;

import base.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HideLoadingReducer extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Current state stored by create; invokeSuspend casts it to GameListItem.
     */
    public Object state;

    public HideLoadingReducer(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance holding its own state, and the arity is always 2 here,
        // whatever the original constructor received.
        HideLoadingReducer hideLoadingReducer = new HideLoadingReducer(2, continuation);
        hideLoadingReducer.state = obj;
        return hideLoadingReducer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HideLoadingReducer) create((GameListItem) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return GameListItem.copy$default((GameListItem) this.state, false, null, null, 13);
    }
}
