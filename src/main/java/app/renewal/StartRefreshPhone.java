/*
 * Timestamped event whose handling looks up the Marker instance in the Koin root scope, casts it
 * to AppController and calls launchStartup. It returns Unit without suspending. Equality and hash
 * use only the creation time.
 */
package app.renewal;

import domain.Marker;
import app.core2.AppController;
import app.format.FormatUtil;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;

public final class StartRefreshPhone extends Event2 {
    public final long timestamp;

    public StartRefreshPhone() {
        // Each new instance gets the current time, so successive refresh requests are distinct
        // values.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StartRefreshPhone) && this.timestamp == ((StartRefreshPhone) obj).timestamp;
    }

    /**
     * The lookup is by the Marker class with no qualifier or parameters; if the registered
     * instance is not an AppController, the cast throws ClassCastException.
     */
    @Override
    public final Object handleRequest(Continuation<? super Unit> continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        ((AppController) (Marker) baseViewModel.koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Marker.class), null, null)).launchStartup();
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendLong(this.timestamp, ")", new StringBuilder("StartRefreshPhone(timestamp="));
    }
}
