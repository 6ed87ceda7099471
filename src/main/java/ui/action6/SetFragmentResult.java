/*
 * Page action carrying an OrderPaySuccessResult. Executing it wraps this action in an ActionRunner
 * and passes that to FragmentResultStore.sendParentFragmentResult with the lifecycle owner. The
 * result alone decides equality, hashing and toString.
 */
package ui.action6;

import androidx.lifecycle.LifecycleOwner;

import app.ui.dispatch.ActionRunner;

import nbe.someone.code.ui.impl.dialog.order.pay.OrderPaySuccessResult;

import app.store.FragmentResultStore;

import xa.p_2;

public final class SetFragmentResult extends PageAction {
    public final OrderPaySuccessResult result;

    public SetFragmentResult(OrderPaySuccessResult orderPaySuccessResult) {
        // result must be non-null, because equals and hashCode call methods on it directly.
        this.result = orderPaySuccessResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // An identical reference short-circuits to true; otherwise the other object must be a
            // SetFragmentResult with an equal result.
            return (other instanceof SetFragmentResult) && this.result.equals(((SetFragmentResult) other).result);
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        // The runner is built from this action, so the parent side gets access to result through
        // it.
        FragmentResultStore.sendParentFragmentResult(owner, new ActionRunner(this, 16));
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "SetFragmentResult(result=" + this.result + ")";
    }
}
