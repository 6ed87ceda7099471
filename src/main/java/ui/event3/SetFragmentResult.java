/*
 * Pay event that delivers a purchase-success result to the parent fragment through
 * FragmentResultStore. Equality, hashing and text depend only on that result.
 */
package ui.event3;

import androidx.lifecycle.LifecycleOwner;

import app.store.FragmentResultStore;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneResult;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SetFragmentResult extends PayEvent {
    public final ZennoRioPhoneResult.PurchaseSuccess result;

    public SetFragmentResult(ZennoRioPhoneResult.PurchaseSuccess purchaseSuccess) {
        // A null result throws NullPointerException here, so kind 0 of DeferredValue can return it
        // without checking.
        Intrinsics.checkNotNullParameter(purchaseSuccess, "result");
        this.result = purchaseSuccess;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SetFragmentResult) {
            return Intrinsics.areEqual(this.result, ((SetFragmentResult) obj).result);
        }
        return false;
    }

    @Override
    public Unit execute(LifecycleOwner activityContext) {
        // The result is passed as a DeferredValue of kind 0 bound to this event, so the store gets
        // the result by invoking that supplier rather than receiving it directly.
        FragmentResultStore.sendParentFragmentResult(activityContext, new DeferredValue(this, 0));
        return Unit.INSTANCE;
    }

    public int hashCode() {
        return this.result.hashCode();
    }

    public String toString() {
        return "SetFragmentResult(result=" + this.result + ")";
    }
}
