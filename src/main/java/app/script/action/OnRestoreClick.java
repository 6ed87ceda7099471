/*
 * A restore-click action that runs ScriptRestoreCoroutine in the given scope and waits for it,
 * passing up the suspension marker when it pauses. Its only state is the creation time in
 * milliseconds, which makes separate clicks distinct values for equals and hashCode.
 */
package app.script.action;

import format.FormatUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;

public final class OnRestoreClick extends ScriptAction {
    public final long timestamp;

    public OnRestoreClick() {
        // Stamping the time keeps clicks apart: actions made at 1000 and 1005 ms differ, while two
        // made in the same millisecond compare equal.
        long j = System.currentTimeMillis();
        this.timestamp = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnRestoreClick)) {
            return false;
        }
        if (this.timestamp != ((OnRestoreClick) other).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object object = scope.runSuspend(new ScriptRestoreCoroutine(viewModel, scope, this, null), continuation);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.wrapLong(this.timestamp, ")", new StringBuilder("OnRestoreClick(timestamp="));
    }
}
