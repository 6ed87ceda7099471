package app.events;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import Ca.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.dispatch.ActionDispatcher;

import xa.Unit;

public final class OnWelfareClick extends EventScreen {

    public final long timestamp;

    public OnWelfareClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnWelfareClick)) {
            return false;
        }
        OnWelfareClick onWelfareClick = (OnWelfareClick) o;
        return this.timestamp == onWelfareClick.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope coroutineScope) {
        ActionDispatcher dispatcher = new ActionDispatcher(viewModel, viewModel.args);
        Object c9 = ActionDispatcher.dispatch(dispatcher, coroutineScope, null, null, null, (ContinuationImpl) continuation, 12);
        if (c9 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return c9;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnWelfareClick(timestamp=");
        return FormatUtil.appendLongAndBuild(this.timestamp, ")", sb);
    }
}
