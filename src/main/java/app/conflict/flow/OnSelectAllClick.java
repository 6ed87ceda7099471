package app.conflict.flow;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnSelectAllClick extends MediaIntent {
    public final long timestamp;

    public OnSelectAllClick() {
        this.timestamp = System.currentTimeMillis();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSelectAllClick)) {
            return false;
        }
        return this.timestamp == ((OnSelectAllClick) other).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object dispatchSuspend = coroutineScope.dispatchSuspend(new ToggleSelectAllAction(2, null), continuation);
        return dispatchSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? dispatchSuspend : Unit.INSTANCE;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        return "OnSelectAllClick(timestamp=" + this.timestamp + ")";
    }
}
