package app.search.event;

import app.pipeline2.BaseViewModel;

import com.umeng.analytics.pro.Outlines;

import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnTabPositionChanged extends SearchEvent {
    public final int tabPosition;

    public OnTabPositionChanged(int i) {
        this.tabPosition = i;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object g = coroutineScope.updateState(new TabPositionEffect(this, null), continuation);
        return g == CoroutineSingletons.COROUTINE_SUSPENDED ? g : Unit.INSTANCE;
    }

    @Override
    public long getTimestamp() {
        return 0L;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof OnTabPositionChanged) && this.tabPosition == ((OnTabPositionChanged) obj).tabPosition) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.tabPosition);
    }

    @Override
    public String toString() {
        return Outlines.r(new StringBuilder("OnTabPositionChanged(tabPosition="), this.tabPosition, "");
    }
}
