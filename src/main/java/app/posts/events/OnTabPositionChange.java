package app.posts.events;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import com.umeng.analytics.pro.Outlines;

import basics.Unit;

public final class OnTabPositionChange extends PageEvent {
    public final int position;

    public OnTabPositionChange(int n) {
        super();
        this.position = n;
    }

    @Override
    public final long getTimestamp() {
        return 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTabPositionChange)) {
            return false;
        }
        OnTabPositionChange that = (OnTabPositionChange) other;
        return this.position == that.position;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel navigator, CoroutineScope scope) {
        Object result = scope.launchBlock(new TabPositionChangeAction(this, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.position);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnTabPositionChange(position=");
        return Outlines.r(sb, this.position, "");
    }
}
