/*
 * Item action built from a fragment result Bundle. When handled, it reads a Parcelable from the
 * bundle through FragmentResultStore. Only when that value equals PhoneExchangeResult.Success does
 * it launch a StartRefreshPhoneList(false) action on the view model; any other outcome does
 * nothing. Equality and hashing depend on the bundle alone, so two actions wrapping equal bundles
 * count as the same action.
 */
package app.phone.action;

import android.os.Bundle;
import android.os.Parcelable;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.store.FragmentResultStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.ui.impl.dialog.phone.exchange.PhoneExchangeResult;

public final class OnFragmentResult extends BaseItemAction {
    public final Bundle bundle;

    public OnFragmentResult(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnFragmentResult)) return false;

        OnFragmentResult that = (OnFragmentResult) other;
        if (!Intrinsics.areEqual(this.bundle, that.bundle)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        return this.bundle.hashCode();
    }

    @Override
    public String toString() {
        return "OnFragmentResult(bundle=" + this.bundle + ")";
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Parcelable result = FragmentResultStore.getResultParcelable(this.bundle);
        // The null check must come first because result is the receiver of equals. A null result,
        // or any non-success result, returns Unit without launching anything.
        if (result != null && result.equals(PhoneExchangeResult.Success.INSTANCE)) {
            baseViewModel.launchActions(new BaseItemAction[] { new StartRefreshPhoneList(false) });
        }
        return Unit.INSTANCE;
    }
}
