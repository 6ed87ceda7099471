/*
 * Action that starts loading the install status. It is stamped with its creation time. Handling it
 * runs a step named "load status" through ActionRunner and passes up any suspension.
 */
package installaction;
import kotlin.coroutines.Continuation;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.chat.ui.GameFlowSuspendLambda;

import steplambda.StepLambda;

import app.util.ActionRunner;

public final class StartLoadStatus extends PhoneEvteTraAction {
    /**
     * Milliseconds at construction. It is the only field that equals and hashCode consider.
     */
    public final long timestamp;

    public StartLoadStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj && (!(obj instanceof StartLoadStatus) || this.timestamp != ((StartLoadStatus) obj).timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope pipeline) {
        // StepLambda, GameFlowSuspendLambda and PageStrings fill fixed argument slots, and the
        // remaining slots are null. The trailing 120828 is passed as given. A COROUTINE_SUSPENDED
        // result is returned unchanged.
        Object run = ActionRunner.run(viewModel, pipeline, "load status", null, null, null, null, null, null, null, null, null, new StepLambda(3, null, 21), null, new GameFlowSuspendLambda(pipeline, null, 13), null, null, null, new PageStrings(viewModel, null), continuation, 120828);
        if (run == Ca.a_2.COROUTINE_SUSPENDED) {
            return run;
        }
        return xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        // Uses the timestamp alone, matching equals.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StartLoadStatus(timestamp=");
        return FormatUtil.format(this.timestamp, ")", builder);
    }
}
