/*
 * A UI event whose handler first checks the view model state, then makes a single ActionRunner
 * call with a ShareInfoRequest as the request and a PageFlowAction with id 0 as the handler that
 * receives the result. equals, hashCode and toString read only the creation timestamp, so two
 * clicks created in the same millisecond compare equal and hash alike.
 */
package action;

import app.format.FormatUtil;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The game detail page's share click: loads the game's share info, then PageFlowAction 0 opens
 * the share dialog with it. Clicks compare by creation time only.
 */
public final class OnShareClick extends UiEvent {
    /**
     * Milliseconds since the epoch, taken when the click is constructed.
     */
    public final long timestamp;

    public OnShareClick() {
        timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnShareClick)) {
            return false;
        }
        return timestamp == ((OnShareClick) object).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        // When checkState suspends, its marker goes straight back to the caller, and
        // ActionRunner.execute is not reached on this call.
        Object checked = checkState(baseViewModel, true, continuation);
        if (checked == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return checked;
        }
        // Apart from the PageFlowAction and the ShareInfoRequest, every optional slot is null.
        Object result = ActionRunner.execute(baseViewModel, scope, null, null, null, null, null, null, null, null, null, null, null, null,
                new PageFlowAction(this, baseViewModel, scope, null, 0), null, null, null, new ShareInfoRequest(baseViewModel, null), continuation, 122876);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, so equal clicks always share a hash.
        return Long.hashCode(timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnShareClick(timestamp=");
        return FormatUtil.appendAndBuild(timestamp, ")", sb);
    }
}
