/*
 * A confirm-click event that runs the shared ActionRunner pipeline with a work selector, a
 * dispatch lambda, a page flow action and a selected-backups lambda. Each instance is told apart
 * only by the millisecond it was created at.
 */
package app.backup6;

import action.PageFlowAction;
import action5.SuspendWorkSelector;
import kotlin.coroutines.Continuation;
import app.coroutine.suspend.SuspendState;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;
import format.FormatUtil;
import lang.VoidValue;

public final class ConfirmClickEvent
extends FlowEvent {
    /**
     * Set once when the event is built. equals and hashCode use nothing else, so two clicks
     * created in the same millisecond compare equal.
     */
    public final long timestamp = System.currentTimeMillis();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfirmClickEvent)) {
            return false;
        }
        ConfirmClickEvent confirmClickEvent = (ConfirmClickEvent)object;
        return this.timestamp == confirmClickEvent.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope uiStateHolder) {
        // Only the selector, dispatch lambda, page flow action, selected-backups lambda and
        // continuation are given. The other slots stay null, and the final int flag is passed on
        // unchanged. A suspension marker goes back to the caller, and any finished result becomes
        // Unit.
        Object result = ActionRunner.runPipeline(baseViewModel, uiStateHolder, null, null, new SuspendWorkSelector(5), new DispatchLambda(2), null, null, null, null, null, null, null, null,
                new PageFlowAction(this, baseViewModel, uiStateHolder, null, 27), null, null, null, new SelectedBackupsLambda(baseViewModel, null), continuation, 122854);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return VoidValue.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnConfirmClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", stringBuilder);
    }
}
