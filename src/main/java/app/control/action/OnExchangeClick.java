/*
 * Click action that opens the exchange screen by running ExchangeNavigationCoroutine through
 * withContext with the view model and scope. Each instance takes its identity from its creation
 * time.
 */
package app.control.action;

import format.FormatUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

public final class OnExchangeClick extends ControlAction {
    /**
     * equals and hashCode use only this value. Two clicks both stamped 5000 compare equal, while
     * clicks one millisecond apart differ.
     */
    public final long timestamp = System.currentTimeMillis();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnExchangeClick)) {
            return false;
        }
        return this.timestamp == ((OnExchangeClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object withContext = coroutineScope.withContext(new ExchangeNavigationCoroutine(null, baseViewModel, coroutineScope), continuation);
        // COROUTINE_SUSPENDED is passed back so the caller waits. Otherwise the result is Unit.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendLong(this.timestamp, ")", new StringBuilder("OnExchangeClick(timestamp="));
    }
}
