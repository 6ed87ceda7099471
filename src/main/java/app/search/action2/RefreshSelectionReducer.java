/*
 * Reducer that keeps the current items and recomputes the selection from them, passing false as
 * the first copy argument and null for the list. OnInputChanged sends it through reduce.
 */
package app.search.action2;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import util.ResultKt;

import gamelist.GameListItem;

import base.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshSelectionReducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public RefreshSelectionReducer(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RefreshSelectionReducer refreshSelectionReducer = new RefreshSelectionReducer(2, continuation);
        refreshSelectionReducer.state = obj;
        return refreshSelectionReducer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshSelectionReducer) create((GameListItem) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        GameListItem gameListItem = (GameListItem) this.state;
        // Unlike LoadListReducer, the list argument is null and deriveSelection reads the state's
        // existing items, so the list itself is not replaced.
        return GameListItem.copy$default(gameListItem, false, null, gameListItem.deriveSelection(gameListItem.items), 7);
    }
}
