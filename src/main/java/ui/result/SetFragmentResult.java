/*
 * A fragment result that sends a ZennoRioPhoneResult to the parent fragment when executed. The
 * payload is required non-null, and it alone decides equality, hashing and the printed form.
 */
package ui.result;

import androidx.lifecycle.LifecycleOwner;

import script.conflict2.DispatchSupplier;
import app.store.FragmentResultStore;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneResult;

public final class SetFragmentResult extends FragmentResult {
    public final ZennoRioPhoneResult result;

    public SetFragmentResult(ZennoRioPhoneResult zennoRioPhoneResult) {
        Intrinsics.checkNotNullParameter(zennoRioPhoneResult, "result");
        this.result = zennoRioPhoneResult;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SetFragmentResult) {
                SetFragmentResult setFragmentResult = (SetFragmentResult) object;
                if (Intrinsics.areEqual(this.result, setFragmentResult.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Unit execute(LifecycleOwner fragment) {
        // The supplier is given this whole result together with 21, and a fresh supplier is built
        // on every call before the store sends it to the fragment's parent.
        FragmentResultStore.sendParentFragmentResult(fragment, new DispatchSupplier(this, 21));
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only result.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "SetFragmentResult(result=" + this.result + ")";
    }
}
