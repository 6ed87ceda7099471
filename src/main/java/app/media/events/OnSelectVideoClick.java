/*
 * Event for the add-video button. handleRequest runs a SelectVideoHandler through withState, which
 * launches the video picker only while no video is present. The millisecond creation time is the
 * instance's only state and identity.
 */
package app.media.events;
import kotlin.coroutines.Continuation;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

public final class OnSelectVideoClick extends MediaActionBase {

    public final long timestamp;

    public OnSelectVideoClick() {
        super();
        // Two clicks in the same millisecond compare equal; any later click is a distinct value.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnSelectVideoClick) && this.timestamp == ((OnSelectVideoClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuationImpl, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // View model and scope are both handed over so the handler can launch its effect on this
        // scope.
        Object objU = coroutineScope.withState(new SelectVideoHandler(null, baseViewModel, coroutineScope), continuationImpl);
        return objU == Ca.a_2.COROUTINE_SUSPENDED ? objU : xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnSelectVideoClick(timestamp=");
        return FormatUtil.appendAndClose(this.timestamp, ")", sb);
    }
}
