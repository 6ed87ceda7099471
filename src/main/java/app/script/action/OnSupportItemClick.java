/*
 * Action for a click on a supported phone: it runs ResetItemsCoroutine in the scope, which updates
 * the selection flags of the listed phones from this item's phone id. Equality and hashing depend
 * only on the clicked SupportPhoneInfo.
 */
package app.script.action;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import app.model.SupportPhoneInfo;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;

public final class OnSupportItemClick extends ScriptAction {
    public final SupportPhoneInfo info;

    public OnSupportItemClick(SupportPhoneInfo info) {
        this.info = info;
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
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        // The coroutine gets this action as its owner so it can compare each listed phone's id
        // with the clicked one.
        Object object = scope.runSuspend(new ResetItemsCoroutine(this, null), continuation);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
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
