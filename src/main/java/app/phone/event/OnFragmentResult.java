package app.phone.event;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.store.FragmentResultStore;

import app.pipeline3.CoroutineScope;

import android.os.Bundle;

import nbe.someone.code.ui.impl.dialog.order.pay.OrderPaySuccessResult;

public final class OnFragmentResult extends PhoneEvent {
    public final Bundle bundle;

    public OnFragmentResult(Bundle bundle2) {
        this.bundle = bundle2;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object obj = FragmentResultStore.getResultParcelable(this.bundle);
        Unit unit = Unit.INSTANCE;
        if (obj == null || !(obj instanceof OrderPaySuccessResult)) {
            return unit;
        }
        baseViewModel.launchActions(new PhoneEvent[]{new OnPaySuccess()});
        return unit;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFragmentResult)) {
            return false;
        }
        if (Intrinsics.areEqual(this.bundle, ((OnFragmentResult) obj).bundle)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.bundle.hashCode();
    }

    @Override
    public String toString() {
        return FormatUtil.appendObject(new StringBuilder("OnFragmentResult(bundle="), this.bundle, ")");
    }
}
