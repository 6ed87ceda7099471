package app.conflict.flow;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnDeleteClick extends MediaIntent {
    public final long timestamp;

    public OnDeleteClick() {
        this.timestamp = System.currentTimeMillis();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDeleteClick)) {
            return false;
        }
        return this.timestamp == ((OnDeleteClick) other).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object dispatch = coroutineScope.dispatch(new SetDeleteStateAction(2, null), continuation);
        return dispatch == CoroutineSingletons.COROUTINE_SUSPENDED ? dispatch : Unit.INSTANCE;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        return "OnDeleteClick(timestamp=" + this.timestamp + ")";
    }
}
