package app.conflict.flow;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnUploadClick extends MediaIntent {
    public final long timestamp;

    public OnUploadClick() {
        this.timestamp = System.currentTimeMillis();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUploadClick)) {
            return false;
        }
        return this.timestamp == ((OnUploadClick) other).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object dispatchSuspend = coroutineScope.dispatchSuspend(new EnqueueUploadAction(null, baseViewModel, coroutineScope), continuation);
        return dispatchSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? dispatchSuspend : Unit.INSTANCE;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        return "OnUploadClick(timestamp=" + this.timestamp + ")";
    }
}
