package app.action11;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import Ca.a_2;

import xa.p_2;

import Ma.j_2;

import restore.SupportPhoneInfo;

public final class OnSupportItemClick extends UiAction {
    public final SupportPhoneInfo info;

    public OnSupportItemClick(SupportPhoneInfo supportPhoneInfo) {
        this.info = supportPhoneInfo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnSupportItemClick) && j_2.a(this.info, ((OnSupportItemClick) other).info);
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object obj = scope.withUiState(new UpdateSelectionSuspend(this, null), continuation);
        if (obj == a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return p_2.a;
    }

    public int hashCode() {
        return this.info.hashCode();
    }

    public String toString() {
        return "OnSupportItemClick(info=" + this.info + ")";
    }

}
