package app.feed;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import xa.Unit;

import format.FormatUtil;

public final class OnSelectMediaClick extends MediaActionBase {
    public final long timestamp;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectMediaClick)) {
            return false;
        }
        OnSelectMediaClick onSelectMediaClick = (OnSelectMediaClick) obj;
        return this.timestamp == onSelectMediaClick.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object U = coroutineScope.U(new SelectMediaLambda(null, baseViewModel, coroutineScope), continuation);
        if (U == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return U;
        }
        return Unit.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnSelectMediaClick(timestamp=");
        return FormatUtil.h(this.timestamp, ")", sb);
    }

    public OnSelectMediaClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }
}
