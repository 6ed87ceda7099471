package app.action11;

import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import Ca.a_2;

import xa.p_2;

import app.format.FormatUtil;

public final class OnBackupClick extends UiAction {
    public final long timestamp;

    public OnBackupClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnBackupClick) && this.timestamp == ((OnBackupClick) other).timestamp;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object obj = scope.withUiState(new TalnoTroFlow(this, viewModel, scope, null), continuation);
        if (obj == a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return p_2.a;
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OnBackupClick(timestamp=");
        return FormatUtil.finishWithLong(this.timestamp, ")", builder);
    }

}
