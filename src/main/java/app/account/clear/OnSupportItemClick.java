/*
 * Click action for a support phone item. Handling passes a SupportItemSelectionUpdate bound to
 * this click to the scope's updateState, and that update marks this item's phone as the only
 * selected one in the list. Equality and hashing follow the wrapped SupportPhoneInfo.
 */
package app.account.clear;

import app.pipeline2.BaseViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pipeline3.CoroutineScope;

import app.gameclear.SupportPhoneInfo;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class OnSupportItemClick extends ClickAction {

    public final SupportPhoneInfo info;

    public OnSupportItemClick(SupportPhoneInfo supportPhoneInfo) {
        this.info = supportPhoneInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSupportItemClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, ((OnSupportItemClick) other).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash comes from info alone, consistent with equals.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSupportItemClick(info=" + this.info + ")";
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // The lambda starts with a null continuation; its create method makes the copy that holds
        // the state object in items.
        Object result = coroutineScope.updateState(new SupportItemSelectionUpdate(this, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
