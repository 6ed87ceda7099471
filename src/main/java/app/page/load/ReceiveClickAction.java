/*
 * Action identified by its creation time, whose handling runs an InviteClickFlow through
 * pipeline.runIn. The flow is built from this action, the view model and the scope. A suspension
 * is passed back and any other outcome becomes Unit.
 */
package app.page.load;

import app.format.FormatUtil;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReceiveClickAction extends LoadBaseAction {
    public final long timestamp;

    public ReceiveClickAction() {
        // The creation time in milliseconds is the only identity, so two clicks in the same
        // millisecond are equal.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiveClickAction)) {
            return false;
        }
        return this.timestamp == ((ReceiveClickAction) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnReceiveClick(timestamp=");
        return FormatUtil.appendLongAndBuild(this.timestamp, ")", sb);
    }

    @Override
    public final Object handleRequest(Continuation $completion, BaseViewModel viewModel, CoroutineScope pipeline) {
        // A new flow object is built on every call, with null in its last slot.
        Object obj = pipeline.runIn(new InviteClickFlow(this, viewModel, pipeline, null), $completion);
        if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
            obj = Unit.INSTANCE;
        }
        return obj;
    }
}
