package app.event;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import com.umeng.analytics.pro.Outlines;

public final class OnTabPositionChanged extends BaseEvent {
    public final int tabPosition;

    public OnTabPositionChanged(int tabPosition) {
        this.tabPosition = tabPosition;
    }

    @Override
    public final long getTimestamp() {
        return 0L;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnTabPositionChanged)) {
            return false;
        }
        OnTabPositionChanged onTabPositionChanged = (OnTabPositionChanged)object;
        if (this.tabPosition != onTabPositionChanged.tabPosition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.tabPosition);
    }

    @Override
    public final String toString() {
        return Outlines.r(new StringBuilder("OnTabPositionChanged(tabPosition="), this.tabPosition, "");
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, app.pipeline3.CoroutineScope coroutineScope) {
        TabPositionChangedContinuation update = new TabPositionChangedContinuation(this, null);
        Object result = coroutineScope.g(update, continuation);
        if (result == Ca.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return xa.p_2.a;
    }
}
