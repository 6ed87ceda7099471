/*
 * Action carrying an IxvaLorServerResult. Executing it sends that result to the parent fragment
 * through FragmentResultStore. Equality, hashing and text all depend on the result alone.
 */
package script.conflict2;

import Ma.j_2;

import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.ui.impl.dialog.script.conflict.server.IxvaLorServerResult;

import app.store.FragmentResultStore;

import xa.p_2;

public final class SetFragmentResult extends ConflictBase {

    public final IxvaLorServerResult result;

    public SetFragmentResult(IxvaLorServerResult result) {
        j_2.e(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SetFragmentResult) {
                SetFragmentResult setFragmentResult = (SetFragmentResult) obj;
                // Identity short-circuits above; otherwise only another SetFragmentResult whose
                // result passes j_2.a counts as equal.
                if (j_2.a(this.result, setFragmentResult.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner event) {
        // A kind-0 DispatchSupplier returns this.result from invoke, so the value is read only if
        // and when the store invokes the supplier.
        FragmentResultStore.sendParentFragmentResult(event, new DispatchSupplier(this, 0));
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
