/*
 * Action carrying a new ConnectionState. handleRequest runs a VideoQualityInitializer block, built
 * from this action, the view model and the scope, through withContext. Equality and hash code
 * derive from status alone. handleRequest reports COROUTINE_SUSPENDED when that block suspends,
 * and Unit otherwise.
 */
package app.control.action;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import app.pipeline3.CoroutineScope;
import app.bgs.state.ConnectionState;
import app.pipeline2.BaseViewModel;

public final class OnConnectStatusChanged extends ControlAction {
    /**
     * No null check is made here, but hashCode calls status.hashCode directly, so it needs a
     * non-null value.
     */
    public final ConnectionState status;

    public OnConnectStatusChanged(ConnectionState connectionState) {
        this.status = connectionState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnConnectStatusChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, ((OnConnectStatusChanged) obj).status);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object withContext = coroutineScope.withContext(new VideoQualityInitializer(this, baseViewModel, coroutineScope, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        String str;
        str = "OnConnectStatusChanged(status=" + this.status + ")";
        return str;
    }
}
