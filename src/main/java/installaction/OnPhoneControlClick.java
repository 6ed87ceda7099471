/*
 * Click action for the phone control button. It is stamped with its creation time. Handling it
 * runs an OnPhoneControlClickSuspend block on the pipeline, and that block decides from the
 * current install status whether phone control opens.
 */
package installaction;
import kotlin.coroutines.Continuation;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

public final class OnPhoneControlClick extends PhoneEvteTraAction {
    /**
     * Wall-clock milliseconds at construction. It is the only state, so clicks made in different
     * milliseconds are never equal.
     */
    public final long timestamp;

    public OnPhoneControlClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj && (!(obj instanceof OnPhoneControlClick) || this.timestamp != ((OnPhoneControlClick) obj).timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope pipeline) {
        // The block gets this action, the view model and the pipeline so it can reach
        // openPhoneControl. A COROUTINE_SUSPENDED result is returned unchanged.
        Object runBlock = pipeline.runBlock(new OnPhoneControlClickSuspend(this, viewModel, pipeline, null), continuation);
        if (runBlock == Ca.a_2.COROUTINE_SUSPENDED) {
            return runBlock;
        }
        return xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        // Uses the timestamp alone, the same field equals compares.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnPhoneControlClick(timestamp=");
        return FormatUtil.format(this.timestamp, ")", builder);
    }
}
