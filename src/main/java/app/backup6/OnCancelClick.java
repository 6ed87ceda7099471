/*
 * Cancel-click event. Handling it calls the view model's launchWithId with a null argument and
 * returns p_2.a at once, without ever suspending.
 */
package app.backup6;

import kotlin.coroutines.Continuation;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import xa.p_2;

public final class OnCancelClick extends FlowEvent {
    /**
     * Creation time in milliseconds. Equality and hash use only this value, so separate clicks
     * stay distinct unless both are made in the same millisecond.
     */
    public final long timestamp;

    public OnCancelClick() {
        this.timestamp = System.currentTimeMillis();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCancelClick)) {
            return false;
        }
        if (this.timestamp != ((OnCancelClick) obj).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel constraintPair, CoroutineScope coroutineScope) {
        constraintPair.launchWithId(coroutineScope, null);
        return p_2.a;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnCancelClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", sb);
    }
}
