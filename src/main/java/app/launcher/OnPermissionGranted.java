/*
 * When handled, this action queues a StartLoadConfig through the view model's launchActions and
 * returns Unit at once. Its equality and hash code rest only on the creation time in milliseconds.
 */
package app.launcher;

import app.text.FormatUtil;

import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import app.lang.Unit;

public final class OnPermissionGranted extends BaseStartAction {
    public final long timestamp = System.currentTimeMillis();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPermissionGranted)) {
            return false;
        }
        return this.timestamp == ((OnPermissionGranted) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // This is the only work done here, and it never suspends, so continuation is unused.
        baseViewModel.launchActions(new BaseStartAction[]{new StartLoadConfig()});
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("OnPermissionGranted(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", append);
    }
}
