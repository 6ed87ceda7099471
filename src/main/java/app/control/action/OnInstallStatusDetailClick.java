/*
 * Click action that runs InstallStatusDetailCoroutine through withContext, giving it the view
 * model and scope. Identity is the creation time in milliseconds: equals and hashCode read only
 * timestamp, so two instances made in the same millisecond count as equal. COROUTINE_SUSPENDED
 * from the block is passed back, and otherwise the result is Unit.
 */
package app.control.action;

import format.FormatUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

public final class OnInstallStatusDetailClick extends ControlAction {
    public final long timestamp = System.currentTimeMillis();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnInstallStatusDetailClick)) {
            return false;
        }
        return this.timestamp == ((OnInstallStatusDetailClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object withContext = coroutineScope.withContext(new InstallStatusDetailCoroutine(null, baseViewModel, coroutineScope), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendLong(this.timestamp, ")", new StringBuilder("OnInstallStatusDetailClick(timestamp="));
    }
}
