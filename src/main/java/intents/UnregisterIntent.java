package intents;

import action4.BaseScreen;

import app.like.OnItemLikeClick;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import square.SquareItem;

/**
 * The DaltaDor page's like click for one square item: toggles the like as the posts page does.
 */
public final class UnregisterIntent extends BaseScreen {
    public final SquareItem callback;

    public UnregisterIntent(SquareItem callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        return new OnItemLikeClick(this.callback).handleRequest(viewModel, scope, continuation);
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
