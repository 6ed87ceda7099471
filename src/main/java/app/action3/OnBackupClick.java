/*
 * Screen action for the backup button that hands off to SyncPhoneSession in the given coroutine
 * scope. Its identity is its creation time in milliseconds: equals and hashCode look only at
 * timestamp, so two instances made in the same millisecond count as equal.
 */
package app.action3;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnBackupClick extends ScreenAction {
    public final long timestamp;

    public OnBackupClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnBackupClick) && this.timestamp == ((OnBackupClick) obj).timestamp);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object result = coroutineScope.runSuspending(new SyncPhoneSession(baseViewModel, coroutineScope, this, null), continuation);
        // The COROUTINE_SUSPENDED marker from runSuspending is passed up unchanged so the caller
        // suspends too, and any other result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so a timestamp of 1000 hashes to
        // 1000.
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnBackupClick(timestamp=");
        return FormatUtil.appendLongAndClose(this.timestamp, ")", sb);
    }
}
