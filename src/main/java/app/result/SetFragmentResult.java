/*
 * Wraps a ZennoRioPhoneResult and, when executed, hands it to the parent fragment through
 * FragmentResultStore.sendParentFragmentResult. Equality and hash depend on the wrapped result
 * alone, and the constructor rejects a null one.
 */
package app.result;

import app.notice.suspend.DispatchAction;

import app.store.FragmentResultStore;

import Ma.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneResult;

import core.Unit;

public final class SetFragmentResult extends FragmentResult {
    public final ZennoRioPhoneResult result;

    public SetFragmentResult(ZennoRioPhoneResult result) {
        super();
        // The check guarantees that hashCode and toString can use result without a null test.
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof SetFragmentResult) ? false : Intrinsics.areEqual(this.result, ((SetFragmentResult) other).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "SetFragmentResult(result=" + this.result + ")";
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        // The DispatchAction is built around this object, with the same 17 selector style used
        // elsewhere; execution returns right after the send.
        FragmentResultStore.sendParentFragmentResult(owner, new DispatchAction(this, 17));
        return Unit.INSTANCE;
    }
}
