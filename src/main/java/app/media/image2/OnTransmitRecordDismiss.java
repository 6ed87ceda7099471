/*
 * Action for dismissing the transmit record. Handling runs a TransmitDismissHandler over the
 * current state through withState, and that handler calls launchWithId only when the state's
 * nextAsync is a TransmitRecordState. Equality rests on the creation timestamp.
 */
package app.media.image2;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

public final class OnTransmitRecordDismiss extends ActionBase {
    public final long timestamp;

    public OnTransmitRecordDismiss() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnTransmitRecordDismiss) && this.timestamp == ((OnTransmitRecordDismiss) obj).timestamp);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // The handler is built with a null continuation, and each invoke makes a fresh copy
        // through create with the continuation it is given.
        Object U = coroutineScope.withState(new TransmitDismissHandler(null, baseViewModel, coroutineScope), continuation);
        return U == Ca.a_2.COROUTINE_SUSPENDED ? U : xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "OnTransmitRecordDismiss(timestamp=" + this.timestamp + ')';
    }
}
