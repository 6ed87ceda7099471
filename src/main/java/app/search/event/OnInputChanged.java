package app.search.event;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnInputChanged extends SearchEvent {
    public final long timestamp;

    public OnInputChanged() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object g = coroutineScope.updateState(new ResetInputEffect(2, null), continuation);
        return g == CoroutineSingletons.COROUTINE_SUSPENDED ? g : Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof OnInputChanged) && this.timestamp == ((OnInputChanged) obj).timestamp) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return FormatUtil.appendLong(this.timestamp, ")", new StringBuilder("OnInputChanged(timestamp="));
    }
}
