package ui.action4;

import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import format.FormatUtil;

import core.Unit;

public final class OnCancelClick extends UiAction {
    public final long timestamp = System.currentTimeMillis();

    public OnCancelClick() {
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnCancelClick) && this.timestamp == ((OnCancelClick) obj).timestamp);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel constraintPair, CoroutineScope coroutineScope) {
        constraintPair.launchWithId(coroutineScope, null);
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnCancelClick(timestamp=");
        return FormatUtil.appendAndBuild(this.timestamp, ")", sb);
    }
}
