package app.account;

import format.FormatUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

public final class OnBackupClick extends ClickEvent {

    public final long timestamp;

    public OnBackupClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackupClick)) {
            return false;
        }
        OnBackupClick onBackupClick = (OnBackupClick) obj;
        return this.timestamp == onBackupClick.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object execute = coroutineScope.execute(new BrariTecFlow(baseViewModel, coroutineScope, this, null), continuation);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnBackupClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", sb);
    }
}
