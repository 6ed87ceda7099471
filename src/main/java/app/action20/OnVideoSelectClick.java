/*
 * A video-pick click. Handling runs a VideoSelectContinuation on the pipeline, which reads the
 * current post UI state and calls ActionBase.dispatch with isVideo set to true, so the three-item
 * limit applies.
 */
package app.action20;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.strings.FormatUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnVideoSelectClick extends ActionBase {
    /**
     * Equality rests only on this millisecond stamp, so separate clicks stay distinct unless they
     * are made in the same millisecond.
     */
    public final long timestamp = System.currentTimeMillis();

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope pipeline) {
        Object objRunSuspend = pipeline.runSuspend(new VideoSelectContinuation(this, baseViewModel, pipeline, null), continuation);
        return objRunSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunSuspend : Unit.INSTANCE;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnVideoSelectClick) && this.timestamp == ((OnVideoSelectClick) obj).timestamp);
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OnVideoSelectClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }
}
