/*
 * Action that runs VideoQualityDialogCoroutine through withContext. That block picks one of two
 * values and emits a ShowInitVideoQuality effect. Equality and hash code rest on the creation time
 * alone.
 */
package app.control.action;

import format.FormatUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

public final class StartShowInitVideoQuality extends ControlAction {
    public final long timestamp = System.currentTimeMillis();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartShowInitVideoQuality)) {
            return false;
        }
        return this.timestamp == ((StartShowInitVideoQuality) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object withContext = coroutineScope.withContext(new VideoQualityDialogCoroutine(null, baseViewModel, coroutineScope), continuation);
        // COROUTINE_SUSPENDED is passed back when the block suspends. Otherwise the result is
        // Unit.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendLong(this.timestamp, ")", new StringBuilder("StartShowInitVideoQuality(timestamp="));
    }
}
