package app.account;

import qg.SupportPhoneInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

public final class OnSupportItemClick extends ClickEvent {
    public final SupportPhoneInfo info;

    public OnSupportItemClick(SupportPhoneInfo supportPhoneInfo) {
        Intrinsics.checkNotNullParameter(supportPhoneInfo, "info");
        this.info = supportPhoneInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSupportItemClick)) {
            return false;
        }
        OnSupportItemClick onSupportItemClick = (OnSupportItemClick) obj;
        if (!Intrinsics.areEqual(this.info, onSupportItemClick.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object execute = coroutineScope.execute(new UpdateSupportSelection(this, null), continuation);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSupportItemClick(info=" + this.info + ")";
    }
}
