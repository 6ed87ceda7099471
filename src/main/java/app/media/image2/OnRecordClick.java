/*
 * Action that, when handled, asks the view model to launch with the transmit-record args made by
 * its EvriRaSelectArgs. Equality rests only on the creation timestamp.
 */
package app.media.image2;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import nbe.someone.code.ui.impl.page.phone.upload.select.EvriRaSelectArgs;

public final class OnRecordClick extends ActionBase {
    public final long timestamp;

    public OnRecordClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances from the same millisecond are equal.
        return this == obj || ((obj instanceof OnRecordClick) && this.timestamp == ((OnRecordClick) obj).timestamp);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // The view model's args must be EvriRaSelectArgs, or this cast throws.
        baseViewModel.launchWithResult(coroutineScope, ((EvriRaSelectArgs) baseViewModel.args).createTransmitRecordArgs());
        // Unit is returned at once, because the launch result is not checked and this handler
        // never reports suspension.
        return xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "OnRecordClick(timestamp=" + this.timestamp + ')';
    }
}
