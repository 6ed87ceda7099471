package app.events;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import com.umeng.analytics.pro.Outlines;

import xa.Unit;

public final class OnTabPositionChanged extends EventScreen {
    public final int tabPosition;

    public OnTabPositionChanged(int tabPosition) {
        this.tabPosition = tabPosition;
    }

    @Override
    public final long getTimestamp() {
        return 0L;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnTabPositionChanged)) {
            return false;
        }
        OnTabPositionChanged positionChanged = (OnTabPositionChanged) o;
        return this.tabPosition == positionChanged.tabPosition;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope coroutineScope) {
        Object result = coroutineScope.updateState(new TabPositionContinuation(this, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.tabPosition);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnTabPositionChanged(tabPosition=");
        return Outlines.r(sb, this.tabPosition, "");
    }
}
