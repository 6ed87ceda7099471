/*
 * Represents a click as a PageAction stamped with its creation time in milliseconds. Handling it
 * starts a WelfareIncludeLoader through the scope's runWork, and equality and hashing use only the
 * timestamp.
 */
package app.ixrevo;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import format.FormatUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnReceiveClick extends PageAction {

    public final long timestamp;

    public OnReceiveClick() {
        // With millisecond resolution, two instances built in the same millisecond are equal and
        // share a hash code.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnReceiveClick)) {
            return false;
        } else {
            OnReceiveClick that = (OnReceiveClick) other;
            return this.timestamp == that.timestamp;
        }
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        // The loader receives this action, the view model and the scope. A suspension marker from
        // runWork is returned unchanged, and anything else becomes Unit.
        Object result = scope.runWork(new WelfareIncludeLoader(this, viewModel, scope, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the upper and lower 32 bits together with XOR; for example,
        // timestamp 5 hashes to 5.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnReceiveClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }
}
