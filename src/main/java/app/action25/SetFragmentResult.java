package app.action25;

import androidx.lifecycle.LifecycleOwner;

import app.store.FragmentResultStore;

import kotlinbase.Unit;

import nbe.someone.code.ui.impl.dialog.script.detail.edit.CyviLinEditSuccess;

public final class SetFragmentResult extends ActionBase {
    public final CyviLinEditSuccess result;

    public SetFragmentResult(CyviLinEditSuccess result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SetFragmentResult) {
            return this.result.equals(((SetFragmentResult) other).result);
        }
        return false;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        FragmentResultStore.sendParentFragmentResult(owner, new LazyProvider(this, 0));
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
