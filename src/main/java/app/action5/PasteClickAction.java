/*
 * Paste-click action stamped with its creation time that, when handled, runs a new
 * PasteSuspendLambda through the action scope's runBlock. Equality and hash depend only on that
 * timestamp, so two clicks in the same millisecond are equal.
 */
package app.action5;

import formatting.FormatUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;

public final class PasteClickAction extends BaseAction {
    public final long timestamp;

    public PasteClickAction() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasteClickAction)) {
            return false;
        }
        PasteClickAction pasteClickAction = (PasteClickAction) obj;
        return this.timestamp == pasteClickAction.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope actionScope) {
        // A fresh lambda is built for every request, with arity 2 and no completion yet.
        Object runBlock = actionScope.runBlock(new PasteSuspendLambda(2, null), continuation);
        // A suspension marker goes back to the caller unchanged; otherwise the request ends with
        // Unit.
        if (runBlock == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runBlock;
        }
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OnPasteClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }
}
