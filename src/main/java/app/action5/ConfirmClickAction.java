/*
 * Confirm-click action stamped with its creation time. When handled, it runs
 * ActionPipeline.execute with a mapping function, a dispatcher, a PageActionCoroutine bound to
 * this action and a SubmitInputJob, leaving the other slots null.
 */
package app.action5;

import app.chat.fileselect.JalriNorDispatcher;

import formatting.FormatUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.chat.ui.MappingFunction;

import app.action2.PageActionCoroutine;

import app.pipeline3.CoroutineScope;

import app.util.ActionPipeline;

import app.pipeline2.BaseViewModel;

public final class ConfirmClickAction extends BaseAction {
    /**
     * Read from the wall clock once, in the constructor. It is the only state, so it alone decides
     * equality and hash, and two actions built in the same millisecond compare equal.
     */
    public final long timestamp;

    public ConfirmClickAction() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ConfirmClickAction) && this.timestamp == ((ConfirmClickAction) obj).timestamp) {
            return true;
        }
        return false;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope actionScope) {
        // The trailing int is passed to the pipeline as is, and the nulls must stay in their
        // current slots.
        Object result = ActionPipeline.execute(baseViewModel, actionScope, null, null, new MappingFunction(14), new JalriNorDispatcher(15), null, null, null, null, null, null, null, null, new PageActionCoroutine(this, baseViewModel, actionScope, null, 4), null, null, null, new SubmitInputJob(baseViewModel, null), continuation, 122854);
        // A suspension marker is passed straight up so the coroutine can be resumed; any other
        // pipeline result collapses to Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OnConfirmClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }
}
