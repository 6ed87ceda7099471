/*
 * Click action for the retry button. It is stamped with its creation time. Handling it runs an
 * AndroidVersion block on the pipeline with this action, the view model and the pipeline, and
 * passes up any suspension.
 */
package installaction;
import kotlin.coroutines.Continuation;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

public final class OnRetryBtnClick extends PhoneEvteTraAction {
    /**
     * Milliseconds at construction. It is the only state, so equality and hashing depend on it
     * alone.
     */
    public final long timestamp;

    public OnRetryBtnClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj && (!(obj instanceof OnRetryBtnClick) || this.timestamp != ((OnRetryBtnClick) obj).timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope pipeline) {
        // A COROUTINE_SUSPENDED result is returned unchanged so the caller resumes later;
        // otherwise the action completes.
        Object runBlock = pipeline.runBlock(new AndroidVersion(this, viewModel, pipeline, null), continuation);
        if (runBlock == Ca.a_2.COROUTINE_SUSPENDED) {
            return runBlock;
        }
        return xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only the timestamp.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnRetryBtnClick(timestamp=");
        return FormatUtil.format(this.timestamp, ")", builder);
    }
}
