/*
 * Cancel click event whose handler asks the view model to launch with a null id. Equality and
 * hashing use only the creation timestamp, so two instances are equal only when they share a
 * timestamp, such as two built in the same millisecond.
 */
package app.click;

import kotlin.coroutines.Continuation;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import xa.Unit;

public final class OnCancelClick extends ClickEvent {

    // Creation time; keeps every click event distinct from the previous one.
    public final long timestamp = System.currentTimeMillis();

    public OnCancelClick() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCancelClick)) {
            return false;
        }
        return this.timestamp == ((OnCancelClick) other).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation reply,  BaseViewModel vm,  CoroutineScope coroutineScope) {
        // launchWithId takes no continuation, so this handler never suspends and returns Unit at
        // once.
        vm.launchWithId(coroutineScope, null);
        return Unit.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnCancelClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", sb);
    }
}
