/*
 * Clear-click action whose handling is delegated entirely to ActionPipeline.execute. Equality and
 * hashing use only the creation timestamp, so clicks in separate milliseconds are distinct
 * actions.
 */
package app.transmit;

import app.click.action.DispatchContinuation;
import app.gameaccount3.ActionDispatcher;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.settings.ComposeActionLambda;
import app.util.ActionPipeline;
import app.util.format.FormatUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnClearClickAction extends TransmitAction {

    /**
     * Milliseconds at construction; the action's only state.
     */
    public final long timestamp;

    public OnClearClickAction() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnClearClickAction)) return false;
        OnClearClickAction that = (OnClearClickAction) obj;
        return timestamp == that.timestamp;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("OnClearClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope launcher) {

        // Passes the view model and launcher, an ActionDispatcher, and two ComposeActionLambda
        // instances built with fixed codes. It also passes a DispatchContinuation wrapping this
        // action with the same view model and launcher, a StartServiceJob for the view model, and
        // the caller's continuation. The remaining slots are null, and the trailing integer is
        // passed through as given.
        Object result = ActionPipeline.execute(
                viewModel,
                launcher,
                null,
                null,
                new ActionDispatcher(3),
                new ComposeActionLambda(25),
                null,
                new ComposeActionLambda(26),
                null,
                null,
                null,
                null,
                null,
                null,
                new DispatchContinuation(
                        this,
                        viewModel,
                        launcher,
                        null,
                        4
                ),
                null,
                null,
                null,
                new StartServiceJob(viewModel, null),
                continuation,
                122790
        );

        // A suspended marker is returned as is so the caller suspends; any completed result
        // becomes Unit.
        return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
    }

}
