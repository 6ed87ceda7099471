/*
 * Action that carries a Refresh result and, when executed, sends a fragment result to the parent
 * through FragmentResultStore, using an ActionFunction built from this action with kind 23.
 * Equality, hashing and text use only the result field.
 */
package ui.action5;

import androidx.lifecycle.LifecycleOwner;

import app.store.FragmentResultStore;

import core.Unit;

import Ma.Intrinsics;

import nbe.someone.code.ui.impl.dialog.phone.space.script.GardaLiaScriptResult;

import ui.action3.ActionFunction;

public final class SetFragmentResultAction extends FragmentAction {
    public final GardaLiaScriptResult.Refresh result;

    public SetFragmentResultAction(GardaLiaScriptResult.Refresh result) {
        super();
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetFragmentResultAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, ((SetFragmentResultAction) obj).result)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner input) {
        // The ActionFunction receives this whole action, not only the result; execute then always
        // returns Unit.
        FragmentResultStore.sendParentFragmentResult(input, new ActionFunction(this, 23));
        return Unit.INSTANCE;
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
