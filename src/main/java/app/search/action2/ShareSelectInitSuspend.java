/*
 * A two-argument suspend lambda that shares the selection of one list item. Kotlin's coroutine
 * machinery calls create to get a fresh instance that holds the item in state, and then calls
 * invokeSuspend. That method passes the item's items to a FilterItemsEffect and runs it with this
 * lambda as its continuation.
 */
package app.search.action2;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.ResultKt;
import gamelist.GameListItem;
import base.Unit;

/**
 * The top-right button's effect: shares the selected items of the current list through the
 * multi-item share path. It returns Unit, so the state is never replaced.
 */
public final class ShareSelectInitSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchAction action;
    public final BaseViewModel viewModel;
    public final CoroutineScope scope;
    public Object state;

    public ShareSelectInitSuspend(SearchAction action, BaseViewModel viewModel, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShareSelectInitSuspend effect = new ShareSelectInitSuspend(this.action, this.viewModel, this.scope, continuation);
        // The item is kept only on the fresh copy, so the receiver can be reused; invokeSuspend
        // reads the item back from state.
        effect.state = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareSelectInitSuspend) create((GameListItem) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resume value is a failure result, before any item is read.
        ResultKt.throwOnFailure(obj);
        GameListItem gameListItem = (GameListItem) this.state;
        // The true flag and the null last argument are passed as given. Whatever
        // FilterItemsEffect.invoke returns goes back to the caller unchanged.
        return new FilterItemsEffect(gameListItem.items, this.viewModel, true, this.scope, this.action, null).invoke(gameListItem, this);
    }
}
