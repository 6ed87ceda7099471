/*
 * Reads a Parcelable result from the held Bundle through FragmentResultStore and reacts to the
 * agreement answer. Agree queues a new OnAgreementGranted through launchActions, which in turn
 * launches ManualInitAction. Refuse calls launchWithId with the scope and a null id. A null result
 * or any other value does nothing, and Unit is returned in every case.
 */
package app.launcher;

import app.text.FormatUtil;

import Ma.Intrinsics;

import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.store.FragmentResultStore;

import android.os.Bundle;
import android.os.Parcelable;

import nbe.someone.code.ui.impl.dialog.agreement.AgreementConfirmResult;

import app.lang.Unit;

public final class OnFragmentResult extends BaseStartAction {
    public final Bundle bundle;

    public OnFragmentResult(Bundle bundle2) {
        this.bundle = bundle2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFragmentResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.bundle, ((OnFragmentResult) obj).bundle);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Parcelable resultParcelable = FragmentResultStore.getResultParcelable(this.bundle);
        kotlin.Unit unit = Unit.INSTANCE;
        if (resultParcelable != null) {
            // Results are matched by equals against the Agree and Refuse singletons, so other
            // parcelables are ignored.
            if (resultParcelable.equals(AgreementConfirmResult.Agree.INSTANCE)) {
                // A new OnAgreementGranted is created here, so its timestamp is the time this
                // result was handled.
                baseViewModel.launchActions(new BaseStartAction[]{new OnAgreementGranted()});
            } else if (resultParcelable.equals(AgreementConfirmResult.Refuse.INSTANCE)) {
                baseViewModel.launchWithId(coroutineScope, null);
            }
        }
        return unit;
    }

    @Override
    public final int hashCode() {
        return this.bundle.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtil.appendValue(new StringBuilder("OnFragmentResult(bundle="), this.bundle, ")");
    }
}
