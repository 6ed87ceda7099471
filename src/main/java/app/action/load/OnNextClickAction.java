/*
 * Requests the next page. Each instance's only identity is its creation time in milliseconds.
 * Handling runs the shared ActionRunner with a dispatch function, a page dispatcher, a
 * PageFlowAction built from this action, and a BraroRenFetcher bound to the view model.
 */
package app.action.load;

import action.PageFlowAction;

import app.page4.PageDispatcher;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.util.ActionRunner;

import cloud.melsazo.DispatchFunction;

import format.FormatUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnNextClickAction extends LoadActionBase {
    public final long timestamp;

    public OnNextClickAction() {
        // Clicks created in the same millisecond compare equal. For example, two made at 1000 ms
        // match, while ones at 1000 and 1001 ms do not.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnNextClickAction) && this.timestamp == ((OnNextClickAction) obj).timestamp;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        // Loads the next page through BraroRenFetcher, with PostsAction as the follow-up.
        Object result = ActionRunner.run(viewModel, scope, null, null, new DispatchFunction(7), new PageDispatcher(19), null, null, null, null, null, null, null, null, new PageFlowAction(this, viewModel, scope, null, 6), null, null, null, new BraroRenFetcher(viewModel, null), continuation, 122854);

        // The suspension marker passes through so the caller suspends; a finished run yields Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit timestamp into an int by XOR-ing its upper and lower
        // halves.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return FormatUtil.appendAndBuild(this.timestamp, ")", new StringBuilder("OnNextClick(timestamp="));
    }
}
