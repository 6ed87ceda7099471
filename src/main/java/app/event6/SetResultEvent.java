/*
 * An event that carries an AgreementConfirmResult and, when executed, sends a result to the parent
 * fragment through FragmentResultStore. The result is checked for null on construction. Equality,
 * hashing and the SetResult(result=...) text depend on that result alone.
 */
package app.event6;

import Ma.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import app.store.FragmentResultStore;

import nbe.someone.code.ui.impl.dialog.agreement.AgreementConfirmResult;

import ui.event3.DeferredValue;

import lang.Unit;

public final class SetResultEvent extends UiEvent {
    public final AgreementConfirmResult result;

    public SetResultEvent(AgreementConfirmResult result) {
        super();
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SetResultEvent)) return false;
        SetResultEvent other = (SetResultEvent) obj;
        if (!Intrinsics.areEqual(result, other.result)) return false;
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        // The DeferredValue wraps this whole event rather than the bare result, together with the
        // number 11, and it is handed to the store along with the owner.
        FragmentResultStore.sendParentFragmentResult(owner, new DeferredValue(this, 11));
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return result.hashCode();
    }

    @Override
    public final String toString() {
        return "SetResult(result=" + result + ")";
    }
}
