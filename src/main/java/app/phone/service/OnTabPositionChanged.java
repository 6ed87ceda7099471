package app.phone.service;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import com.umeng.analytics.pro.Outlines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnTabPositionChanged extends GardaLiaAction {
    public final int tabPosition;

    public OnTabPositionChanged(int position) {
        super();
        this.tabPosition = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean instanceCheck = other instanceof OnTabPositionChanged;
        if (!instanceCheck) {
            return false;
        }
        OnTabPositionChanged otherEvent = (OnTabPositionChanged) other;
        return this.tabPosition == otherEvent.tabPosition;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.tabPosition);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnTabPositionChanged(tabPosition=");
        return Outlines.r(builder, this.tabPosition, "");
    }

    @Override
    public final long getTimestamp() {
        return 0L;
    }

    @Override
    public final Object handleRequest(Continuation<? super Unit> receiver, BaseViewModel viewModel, CoroutineScope scope) {
        Object apply = scope.runBlock(new TabPositionChangedContinuation(this, null), receiver);
        if (apply == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return apply;
        }
        return Unit.INSTANCE;
    }
}
