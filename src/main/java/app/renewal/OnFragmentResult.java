/*
 * Turns a fragment result Bundle into follow-up events. When handled, it reads the Parcelable from
 * the bundle through FragmentResultStore. Only when that value is an OrderPaySuccessResult does it
 * launch an OnPaySuccess carrying that order id. Handling always returns Unit and never suspends.
 */
package app.renewal;

import app.format.FormatUtil;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.store.FragmentResultStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.os.Parcelable;

import nbe.someone.code.ui.impl.dialog.order.pay.OrderPaySuccessResult;

public final class OnFragmentResult extends Event2 {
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
        if (!Intrinsics.areEqual(this.bundle, ((OnFragmentResult) obj).bundle)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation<? super Unit> continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        FragmentResultStore fragmentResultStore = FragmentResultStore.instance;
        Parcelable parcelable = FragmentResultStore.getResultParcelable(this.bundle);
        Unit unit = Unit.INSTANCE;
        // A missing result or any other Parcelable type falls through to Unit with no event
        // launched.
        if (parcelable != null && (parcelable instanceof OrderPaySuccessResult)) {
            // The payment follow-up is queued on the view model as a separate event rather than
            // run inline, so this handler finishes before OnPaySuccess does its work.
            baseViewModel.launchActions(new Event2[]{new OnPaySuccess(((OrderPaySuccessResult) parcelable).getOrderId())});
        }
        return unit;
    }

    @Override
    public final int hashCode() {
        // Hash and equality depend only on the bundle reference's own equals and hashCode.
        return this.bundle.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtil.appendValue(new StringBuilder("OnFragmentResult(bundle="), this.bundle, ")");
    }
}
