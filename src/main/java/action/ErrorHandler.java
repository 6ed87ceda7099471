/*
 * Calls toggleLike with the stored loading flag on the item of one of three like-click events, as
 * the failure step of a like request. invoke takes the UI state, the Throwable and a Continuation,
 * builds a fresh ErrorHandler with the same owner, flag and kind, and runs its invokeSuspend at
 * once with Unit. invokeSuspend then casts owner to the event class that kind selects and toggles
 * that event's item.
 */
package action;

import action4.BaseScreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.gamedetail.GameDetailUi;
import app.like.OnItemLikeClick;
import app.likes.OnLikeClick;
import app.likeui.LikeListUi;
import kotlin.jvm.functions.Function3;

import app.util.ResultKt;

import elleno.ElleNoListUI;

/**
 * Failure callback shared by three like-click events. Kind 0 pairs OnPostsItemLikeClick with
 * GameDetailUi, kind 1 pairs OnItemLikeClick with ElleNoListUI, and any other kind pairs
 * OnLikeClick with LikeListUi.
 */
public final class ErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Must be an instance of the event class that kind selects; the casts in invoke and
     * invokeSuspend throw ClassCastException otherwise.
     */
    public final BaseScreen owner;
    /**
     * Passed unchanged to toggleLike, while LoadingStateSetter passes the negation of the same
     * flag for the posts event.
     */
    public final boolean loading;
    /**
     * 0 and 1 pick their own branch; any other value falls to the default branch, and invoke
     * rebuilds that case with kind 2.
     */
    public final int kind;

    public ErrorHandler(BaseScreen baseScreen, boolean loading, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.owner = baseScreen;
        this.loading = loading;
    }

    /**
     * The UI state and Throwable are cast but never used, so only their types matter here; every
     * branch runs invokeSuspend synchronously, drops its value and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object error, Object obj3) {
        switch (kind) {
            case 0: {
                GameDetailUi gameDetailUi = (GameDetailUi) obj;
                Throwable th = (Throwable) error;
                Continuation continuation = (Continuation) obj3;
                ErrorHandler errorHandler = new ErrorHandler((OnPostsItemLikeClick) owner, loading, continuation, 0);
                Unit unit = Unit.INSTANCE;
                errorHandler.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ElleNoListUI elleNoListUI = (ElleNoListUI) obj;
                Throwable th = (Throwable) error;
                Continuation continuation = (Continuation) obj3;
                ErrorHandler errorHandler = new ErrorHandler((OnItemLikeClick) owner, loading, continuation, 1);
                Unit unit = Unit.INSTANCE;
                errorHandler.invokeSuspend(unit);
                return unit;
            }
            default: {
                LikeListUi likeListUi = (LikeListUi) obj;
                Throwable th = (Throwable) error;
                Continuation continuation = (Continuation) obj3;
                ErrorHandler errorHandler = new ErrorHandler((OnLikeClick) owner, loading, continuation, 2);
                Unit unit = Unit.INSTANCE;
                errorHandler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean z = loading;
        BaseScreen baseScreen = owner;
        switch (kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Reached through invoke, obj is Unit, so this does not throw; a failed Result
                // passed in directly would be rethrown before any toggle.
                ResultKt.throwOnFailure(obj);
                ((OnPostsItemLikeClick) baseScreen).itemInfo.toggleLike(z);
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((OnItemLikeClick) baseScreen).itemInfo.toggleLike(z);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((OnLikeClick) baseScreen).item.toggleLike(z);
                return unit;
            }
        }
    }
}
