/*
 * Event stamped with its creation time. When handled, it passes a SearchFlowCollector built from
 * itself, the view model and the store to store.update. Equality, hashing and the text form depend
 * only on the timestamp.
 */
package app.history;

import action4.BaseScreen;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class OnImeHide extends BaseScreen {

    /**
     * Milliseconds since the epoch at construction. Instances made in the same millisecond are
     * equal; ones made 1 ms apart are not.
     */
    public final long timestamp;

    {
        this.timestamp = System.currentTimeMillis();
    }

    // Override equals
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnImeHide && this.timestamp == ((OnImeHide) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation completion, BaseViewModel viewModel, CoroutineScope store) {
        // COROUTINE_SUSPENDED from update is returned as is, and a finished update yields Unit.
        Object result = store.update(new SearchFlowCollector(this, viewModel, store, null), completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Override hashCode
    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    // Override toString => "OnImeHide(timestamp=" + timestamp + ")"
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnImeHide(timestamp=");
        return FormatUtil.appendAndBuild(this.timestamp, ")", sb);
    }
}
