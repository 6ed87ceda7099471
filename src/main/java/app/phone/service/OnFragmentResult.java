package app.phone.service;

import app.util.format.FormatUtil;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.store.FragmentResultStore;

import android.os.Bundle;
import android.os.Parcelable;

import nbe.someone.code.ui.impl.dialog.account.backup.GameBrariTecResult;
import nbe.someone.code.ui.impl.dialog.account.restore.GameAccountRestoreResult;
import nbe.someone.code.ui.impl.dialog.phone.space.main.GardaLiaArgs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class OnFragmentResult extends GardaLiaAction {

    public final Bundle bundle;

    public OnFragmentResult(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean instanceCheck = other instanceof OnFragmentResult;
        if (!instanceCheck) {
            return false;
        }
        OnFragmentResult otherEvent = (OnFragmentResult) other;
        return !Intrinsics.areEqual(bundle, otherEvent.bundle) ? false : true;
    }

    @Override
    public final int hashCode() {
        return bundle.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnFragmentResult(bundle=");
        return FormatUtil.appendObject(builder, bundle, ")");
    }

    @Override
    public final long getTimestamp() {
        return 0L;
    }

    @Override
    public final Object handleRequest(Continuation<? super Unit> receiver, BaseViewModel viewModel, CoroutineScope scope) {
        FragmentResultStore $receiver = FragmentResultStore.instance;
        Parcelable resultParcelable = FragmentResultStore.getResultParcelable(bundle);
        if (resultParcelable == null) {
            return Unit.INSTANCE;
        }
        boolean shouldRefresh = (resultParcelable instanceof GameBrariTecResult.Timeout)
                || (resultParcelable instanceof GameAccountRestoreResult.Timeout);
        if (!shouldRefresh) {
            return Unit.INSTANCE;
        }
        GardaLiaArgs args = (GardaLiaArgs) viewModel.args;
        viewModel.launchWithResult(scope, args.getSeldaNexRecordArgs());
        return Unit.INSTANCE;
    }
}
