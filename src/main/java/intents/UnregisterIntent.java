package intents;

import action4.BaseScreen;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.posts.events.PostsServiceCallsKt;
import app.util.RunActionKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import qe.PostsService;

import square.SquareItem;

/**
 * The DaltaDor page's like click for one square item: toggles the like as the like list does.
 */
public final class UnregisterIntent extends BaseScreen {
    public final SquareItem callback;

    public UnregisterIntent(SquareItem callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        // The posts page's OnItemLikeClick reads its own page state (ElleNoListUI), which this page
        // does not have: the like runs here as the like list's does, the flag going back on failure.
        checkState(viewModel, true, continuation);
        boolean liked = (Boolean) this.callback.isLikeState.getValue();
        this.callback.toggleLike(!liked);
        PostsService posts = (PostsService) viewModel.koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PostsService.class), null, null);
        Function3<Object, Object, Object, Object> onFailure = (state, error, cont) -> {
            this.callback.toggleLike(liked);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> block = (state, cont) -> PostsServiceCallsKt.fetchItem(posts, this.callback.postsId, (Continuation) cont);
        return RunActionKt.runAction(scope, null, null, null, null, null, null, onFailure, null, null, block, null, continuation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UnregisterIntent && Intrinsics.areEqual(this.callback, ((UnregisterIntent) obj).callback);
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final String toString() {
        return "UnregisterIntent(callback=" + this.callback + ")";
    }
}
