/*
 * Click action stamped with its creation time in milliseconds. Handling it runs a
 * CopyTextSuspendAction through the scope's withContext, built from the view model and that same
 * scope. Equality uses only the timestamp, so two clicks created in the same millisecond compare
 * equal.
 */
package actions;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import format.FormatUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnCopyClick extends TimestampedAction {

    public final long timestamp;

    public OnCopyClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCopyClick)) {
            return false;
        }
        if (timestamp != ((OnCopyClick) obj).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation<? super Unit> continuation, BaseViewModel prototypeviewmodel, CoroutineScope coroutinescope) {
        // The lambda starts with a null continuation; create gives each run a fresh instance that
        // carries the real one.
        Object withContext = coroutinescope.withContext(new CopyTextSuspendAction(null, prototypeviewmodel, coroutinescope), continuation);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit time into an int; for example, a timestamp of 5 hashes to 5.
        return Long.hashCode(timestamp);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OnCopyClick(timestamp=");
        return FormatUtil.appendLong(timestamp, ")", sb);
    }
}
