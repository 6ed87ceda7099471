package app.ui.intent;

import com.umeng.analytics.pro.Outlines;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import stdlib.Unit;

public final class OnTabPositionChanged extends FileSelectIntent {
    public final int tabPosition;

    public OnTabPositionChanged(int i) {
        this.tabPosition = i;
    }

    @Override
    public final long getTimestamp() {
        return 0L;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnTabPositionChanged) && this.tabPosition == ((OnTabPositionChanged) obj).tabPosition;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object runBlock = coroutineScope.runBlock(new OnTabPositionChangedContinuation(this, null), continuation);
        return runBlock == CoroutineSingletons.COROUTINE_SUSPENDED ? runBlock : Unit.INSTANCE;
    }

    public final int hashCode() {
        return Integer.hashCode(this.tabPosition);
    }

    public final String toString() {
        return Outlines.r(new StringBuilder("OnTabPositionChanged(tabPosition="), this.tabPosition, "");
    }
}
