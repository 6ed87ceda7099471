package app.ui.intent;

import format.FormatUtil;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.dispatch.ActionDispatcher;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import stdlib.Unit;

public final class OnWelfareClick extends FileSelectIntent {
    public final long timestamp;

    public OnWelfareClick() {
        this.timestamp = System.currentTimeMillis();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnWelfareClick) && this.timestamp == ((OnWelfareClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object dispatched = ActionDispatcher.dispatch(new ActionDispatcher(baseViewModel, baseViewModel.args), coroutineScope, null, null, null, (ContinuationImpl) continuation, 12);
        return dispatched == CoroutineSingletons.COROUTINE_SUSPENDED ? dispatched : Unit.INSTANCE;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OnWelfareClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }
}
