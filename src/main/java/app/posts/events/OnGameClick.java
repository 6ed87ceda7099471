package app.posts.events;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import format.FormatUtil;

import basics.Unit;

public final class OnGameClick extends PageEvent {
    public final long timestamp;

    public OnGameClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnGameClick)) {
            return false;
        }
        OnGameClick that = (OnGameClick) other;
        return this.timestamp == that.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel navigator, CoroutineScope scope) {
        Object result = scope.runBlock(new GameClickAction(null, navigator, scope), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnGameClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", sb);
    }
}
