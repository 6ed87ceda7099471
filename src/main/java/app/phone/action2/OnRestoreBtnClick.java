/*
 * Action for the restore button: handleRequest passes a RestoreBtnClickHandler, built from this
 * action, the navigator and the scope, to scope.withState.
 */
package app.phone.action2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

public final class OnRestoreBtnClick extends PhoneControlAction {
    public final long timestamp;

    public OnRestoreBtnClick() {
        super();
        // Stamped once at construction, this value is the sole input to equals, hashCode and
        // toString.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRestoreBtnClick)) {
            return false;
        }
        return this.timestamp == ((OnRestoreBtnClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel navigator, CoroutineScope scope) {
        Object result = scope.withState(new RestoreBtnClickHandler(this, navigator, scope, null), continuation);
        // COROUTINE_SUSPENDED is forwarded so the caller can resume later; a finished call yields
        // Unit instead of withState's own value.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder p = new StringBuilder("OnRestoreBtnClick(timestamp=");
        p.append(this.timestamp);
        p.append(")");
        return p.toString();
    }
}
