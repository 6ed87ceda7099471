/*
 * Action stamped with its creation time. Handling it runs a SyncCoroutine, built from the pipeline
 * and the view model, through pipeline.sync, and passes back a suspension if sync suspends.
 */
package app.gameevent;
import kotlin.coroutines.Continuation;

import O5.OutlineHelpers;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;

import xa.p_2;

public final class ImeHideAction extends BaseAction {
    public final long timestamp;

    public ImeHideAction() {
        super();
        // The millisecond stamp is the only identity. Two instances made in the same millisecond
        // compare equal and hash alike, while instances made a millisecond apart differ.
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImeHideAction)) {
            return false;
        }
        if (this.timestamp != ((ImeHideAction) obj).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope pipeline) {
        Object result = pipeline.sync(new SyncCoroutine(pipeline, baseViewModel, null), continuation);
        // Handing back the suspended marker lets the caller resume once sync completes. Otherwise
        // handling ends with p_2.a.
        if (result == Ca.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnImeHide(timestamp=");
        return OutlineHelpers.h(this.timestamp, ")", builder);
    }
}
