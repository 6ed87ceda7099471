/*
 * Save-click action whose handling is passed to ActionRunner.runAction under the "save" name. It
 * supplies a MessageContinuation built over the view model and scope, and a SaveSuspendLambda
 * holding this action and the view model. The creation timestamp decides equality and hash.
 */
package app.click3;

import app.actions.MessageContinuation;
import kotlin.coroutines.Continuation;
import app.core.Unit;
import app.coroutine.suspend.CoroutineSingletons;
import app.format.FormatUtil;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;

public final class OnSaveClickAction extends ClickActionBase {
    public final long timestamp;

    public OnSaveClickAction() {
        // Separate clicks compare unequal unless both are made in the same millisecond.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSaveClickAction)) {
            return false;
        }
        if (this.timestamp != ((OnSaveClickAction) obj).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation frame, BaseViewModel viewModel, CoroutineScope coroutineScope) {
        Object h = ActionRunner.runAction(viewModel, coroutineScope, "save", null, null, null, null, null, null, null, null, null, null, null, new MessageContinuation(viewModel, coroutineScope, null, 12), null, null, null, new SaveSuspendLambda(this, viewModel, null), frame, 122876);
        // The suspension marker from runAction is returned unchanged so the caller suspends; any
        // finished result is reported as Unit.
        return h == CoroutineSingletons.COROUTINE_SUSPENDED ? h : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnSaveClick(timestamp=");
        return FormatUtil.build(this.timestamp, ")", sb);
    }
}
