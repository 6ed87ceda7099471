/*
 * Click action stamped at construction with System.currentTimeMillis. Handling it runs a
 * Share2IMSuspendAction through withContext on the given scope, passing the view model and scope
 * in. Two instances are equal only when their millisecond stamps match, so actions created apart
 * in time never compare equal.
 */
package actions;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import format.FormatUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnShare2IMClick extends TimestampedAction {

    public final long timestamp;

    public OnShare2IMClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnShare2IMClick)) {
            return false;
        }
        if (timestamp != ((OnShare2IMClick) obj).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation<? super Unit> continuation, BaseViewModel prototypeviewmodel, CoroutineScope coroutinescope) {
        // A suspension marker is returned unchanged so the caller suspends; any other outcome maps
        // to Unit.
        Object withContext = coroutinescope.withContext(new Share2IMSuspendAction(null, prototypeviewmodel, coroutinescope), continuation);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        // Hashes the stamp with Long.hashCode, which XORs the high and low 32 bits; a stamp of 7
        // gives 7.
        return Long.hashCode(timestamp);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OnShare2IMClick(timestamp=");
        return FormatUtil.appendLong(timestamp, ")", sb);
    }
}
