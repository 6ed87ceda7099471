/*
 * Intent holding an AgreementConfirmResult that, on execute, sends a parent fragment result
 * through FragmentResultStore. It uses an ActionRunner built from this intent with kind 10.
 * Equality, hashing and text depend only on result.
 */
package app.intent2;

import app.store.FragmentResultStore;

import Ma.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import app.ui.dispatch.ActionRunner;

import nbe.someone.code.ui.impl.dialog.agreement.AgreementConfirmResult;

import xa.Unit;

public final class SetResultIntent extends VMIntent {
    public final AgreementConfirmResult result;

    public SetResultIntent(AgreementConfirmResult result) {
        // Rejects a null result up front, so hashCode and toString can use it without checks.
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SetResultIntent)) {
            return false;
        }
        SetResultIntent setResultIntent = (SetResultIntent) other;
        // Results are compared with Intrinsics.areEqual, so distinct but equal results make equal
        // intents.
        if (!Intrinsics.areEqual(this.result, setResultIntent.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner store) {
        FragmentResultStore.sendParentFragmentResult(store, new ActionRunner(this, 10));
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        return "SetResult(result=" + this.result + ")";
    }
}
