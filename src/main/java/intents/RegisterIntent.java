/*
 * Opens the post detail page for one SquareItem. handleRequest builds PostsDetailArgs from the
 * view model's DaltaDorArgs page name and the item's postsId, launches that route and returns Unit
 * at once without suspending. Equality and hash follow the item alone.
 */
package intents;

import action4.BaseScreen;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs;
import nbe.someone.code.ui.impl.page.square.game.DaltaDorArgs;

import square.SquareItem;

/**
 * The DaltaDor page's item click: opens the post detail page for one square item.
 */
public final class RegisterIntent extends BaseScreen {
    public final SquareItem callback;

    public RegisterIntent(SquareItem callback) {
        // A null item is rejected at construction, before hashCode, toString or handleRequest
        // could dereference it.
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        // The cast requires the view model's args to be DaltaDorArgs; any other args type throws
        // ClassCastException here.
        viewModel.launchWithResult(scope, new PostsDetailArgs(((DaltaDorArgs) viewModel.args).getPageName(), this.callback.postsId));
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RegisterIntent && Intrinsics.areEqual(this.callback, ((RegisterIntent) obj).callback);
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final String toString() {
        return "RegisterIntent(callback=" + this.callback + ")";
    }
}
