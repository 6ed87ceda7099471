/*
 * Page event carrying the Bundle of a result returned from another fragment. handleRequest reads
 * the result Parcelable from the bundle through FragmentResultStore; when it is an
 * OrderPaySuccessResult, it launches an OnPaySuccess event with that order id. Any other result,
 * or none, is ignored, and the handler never suspends.
 */
package app.action10;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.store.FragmentResultStore;

import Ma.Intrinsics;

import xa.Unit;

import android.os.Bundle;
import android.os.Parcelable;

import nbe.someone.code.ui.impl.dialog.order.pay.OrderPaySuccessResult;

public final class OnFragmentResult extends PageEvent {
    public final Bundle bundle;

    public OnFragmentResult(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFragmentResult)) {
            return false;
        }
        OnFragmentResult onFragmentResult = (OnFragmentResult) obj;
        return Intrinsics.a(this.bundle, onFragmentResult.bundle);
    }

    @Override
    public final Object handleRequest(Continuation continuation,
                               BaseViewModel baseViewModel,
                               CoroutineScope pageScope) {
        FragmentResultStore fragmentResultStore = FragmentResultStore.instance;
        Parcelable resultParcelable = FragmentResultStore.getResultParcelable(this.bundle);
        // A bundle with no result Parcelable ends handling here with Unit.
        if (resultParcelable == null) {
            return Unit.a;
        }
        if (resultParcelable instanceof OrderPaySuccessResult) {
            // The follow-up runs as its own OnPaySuccess event through launchActions; this handler
            // returns Unit after launching it instead of doing the work inline.
            baseViewModel.launchActions(new PageEvent[]{
                    new OnPaySuccess(((OrderPaySuccessResult) resultParcelable).getOrderId())});
        }
        return Unit.a;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares only the bundle.
        return this.bundle.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtil.appendBundle(new StringBuilder("OnFragmentResult(bundle="), this.bundle, ")");
    }
}
