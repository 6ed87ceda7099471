package app.action11;

import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import Ca.a_2;

import xa.p_2;

import app.format.FormatUtil;

public final class OnRestoreClick extends UiAction {
    public final long timestamp;

    public OnRestoreClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnRestoreClick) && this.timestamp == ((OnRestoreClick) other).timestamp;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object obj = scope.withUiState(new AccountRestoreFlow(this, viewModel, scope, null), continuation);
        if (obj == a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return p_2.a;
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OnRestoreClick(timestamp=");
        return FormatUtil.finishWithLong(this.timestamp, ")", builder);
    }

}
