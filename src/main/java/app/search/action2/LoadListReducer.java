/*
 * Reducer that puts a freshly built item list into the GameListItem state. StartLoadList builds
 * the list and hands this reducer to reduce. The result is a copy of the state with false as the
 * first argument, the new list, and the selection derived from that list.
 */
package app.search.action2;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import util.ResultKt;

import gamelist.GameListItem;

import base.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadListReducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList items;
    public Object state;

    public LoadListReducer(ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.items = arrayList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadListReducer loadListReducer = new LoadListReducer(this.items, continuation);
        loadListReducer.state = obj;
        return loadListReducer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadListReducer) create((GameListItem) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        GameListItem gameListItem = (GameListItem) this.state;
        ArrayList arrayList = this.items;
        // deriveSelection runs on the new list, not on the state's old items, so the selection is
        // computed from what is loaded; loading two items, for example, yields a selection
        // computed from those two.
        return GameListItem.copy$default(gameListItem, false, arrayList, gameListItem.deriveSelection(arrayList), 3);
    }
}
