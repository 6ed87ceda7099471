/*
 * A FragmentAction that carries a ScriptRestoreResult.Success and, when executed, sends a fragment
 * result to the parent through FragmentResultStore.sendParentFragmentResult. The result is
 * required to be non-null and is the only input to equality, hash and text.
 */
package app.info6;

import Ma.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import app.store.FragmentResultStore;

import script.conflict2.DispatchSupplier;

import nbe.someone.code.ui.impl.dialog.script.restore.ScriptRestoreResult;

import kotlincore.Unit;

public final class SetFragmentResultAction extends FragmentAction {
    public final ScriptRestoreResult.Success result;

    public SetFragmentResultAction(ScriptRestoreResult.Success result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SetFragmentResultAction) {
            return Intrinsics.areEqual(this.result, ((SetFragmentResultAction) obj).result);
        }
        return false;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        // The payload is not passed directly; it goes through a DispatchSupplier built from this
        // action and the number 13.
        FragmentResultStore.sendParentFragmentResult(owner, new DispatchSupplier(this, 13));
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        return "SetFragmentResult(result=" + this.result + ")";
    }
}
