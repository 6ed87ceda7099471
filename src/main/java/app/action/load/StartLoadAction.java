/*
 * Starts a reload of the list. Each instance is identified solely by its creation time in
 * milliseconds. Handling runs the shared ActionRunner with a dispatch function, two page
 * dispatchers and a BraroRenReloader bound to the view model.
 */
package app.action.load;

import app.page4.PageDispatcher;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.util.ActionRunner;

import cloud.melsazo.DispatchFunction;

import format.FormatUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StartLoadAction extends LoadActionBase {
    public final long timestamp;

    public StartLoadAction() {

        // Equality and hash depend only on this value. Two actions built in the same millisecond
        // are therefore equal.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StartLoadAction) && this.timestamp == ((StartLoadAction) obj).timestamp;
    }

    /**
     * Compared with OnNextClickAction, this run fills an extra page-dispatcher slot and leaves the
     * PageFlowAction slot null.
     */
    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        // Reloads through BraroRenReloader; the suspension marker is passed through below,
        // everything else becomes Unit.
        Object result = ActionRunner.run(viewModel, scope, null, null, new DispatchFunction(8), new PageDispatcher(20), null, new PageDispatcher(21), null, null, null, null, null, null, null, null, null, null, new BraroRenReloader(viewModel, null), continuation, 130982);

        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        // The text prefix is "StartLoadInfo(" rather than the class name.
        return FormatUtil.appendAndBuild(this.timestamp, ")", new StringBuilder("StartLoadInfo(timestamp="));
    }
}
