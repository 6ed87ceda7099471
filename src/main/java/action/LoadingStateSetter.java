/*
 * Sets a posts item's like state to the opposite of the loading flag, as a two-argument suspend
 * lambda over GameDetailUi. create copies owner and loading into a fresh instance, and invoke runs
 * that copy's invokeSuspend synchronously and returns Unit.
 */
package action;

import app.base.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutine.suspend.CoroutineSingletons;
import app.gamedetail.GameDetailUi;
import kotlin.jvm.functions.Function2;

import app.util.ResultKt;

public final class LoadingStateSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean loading;
    public final OnPostsItemLikeClick owner;

    public LoadingStateSetter(OnPostsItemLikeClick onPostsItemLikeClick, boolean loading, Continuation continuation) {
        super(2, continuation);
        this.owner = onPostsItemLikeClick;
        this.loading = loading;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingStateSetter(this.owner, this.loading, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The GameDetailUi cast checks the argument's type, but create discards it, so the state
        // has no effect on the toggle.
        LoadingStateSetter loadingStateSetter = (LoadingStateSetter) create((GameDetailUi) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        loadingStateSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // With loading=false this calls toggleLike(true), the reverse of what ErrorHandler passes
        // for the same event.
        this.owner.itemInfo.toggleLike(!this.loading);
        return Unit.INSTANCE;
    }
}
