/*
 * Intent whose handling launches a NoticeFetcher, given the view model and the same scope it is
 * launched in, through scope.launchBlock.
 */
package app.download2;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TryInstallApk extends AppIntent {
    public final long timestamp;

    public TryInstallApk() {
        super();
        // Equality and hashing use only this creation time, so two instances made in the same
        // millisecond compare equal.
        this.timestamp = System.currentTimeMillis();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TryInstallApk && this.timestamp == ((TryInstallApk) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object obj = scope.launchBlock(new NoticeFetcher(viewModel, scope, null), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED from the launch is returned so the caller suspends; anything else is
        // reported as Unit.
        return obj == suspended ? suspended : Unit.INSTANCE;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        return FormatUtil.appendValue(this.timestamp, ")", new StringBuilder("TryInstallApk(timestamp="));
    }
}
