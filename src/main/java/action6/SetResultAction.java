/*
 * An action holding a PhoneControlToolResult, checked through j_2.e at construction. On execute it
 * calls FragmentResultStore.sendParentFragmentResult with the owner and a DispatchSupplier built
 * from this action and 6, then returns p_2.a. Equality, hash and string form use result alone.
 */
package action6;

import Ma.j_2;

import androidx.lifecycle.LifecycleOwner;

import app.store.FragmentResultStore;

import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolResult;

import script.conflict2.DispatchSupplier;

import xa.p_2;

public final class SetResultAction extends Action {
    public final PhoneControlToolResult result;

    public SetResultAction(PhoneControlToolResult result) {
        j_2.e(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof SetResultAction)) {
                return false;
            }

            if(!j_2.a(this.result, ((SetResultAction)other).result)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        // The DispatchSupplier receives the whole action rather than just result.
        FragmentResultStore.sendParentFragmentResult(owner, new DispatchSupplier(this, 6));
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "SetResult(result=" + this.result + ')';
    }
}
