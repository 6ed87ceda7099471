/*
 * Unpacks a fragment result Bundle through FragmentResultStore and, when it holds an
 * IxvaLorPhoneResult, turns its phone id, file id list and strategy into a StartRestore action
 * launched on the same view model. handleRequest never suspends and returns Unit in every case,
 * because the restore runs as a separately launched action rather than inside this one.
 */
package app.script.action;

import android.os.Bundle;
import android.os.Parcelable;

import format.FormatUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy;
import nbe.someone.code.ui.impl.dialog.script.conflict.phone.IxvaLorPhoneResult;

import app.pipeline3.CoroutineScope;

import app.store.FragmentResultStore;

import app.pipeline2.BaseViewModel;

/**
 * Action built from a fragment result Bundle. Only a IxvaLorPhoneResult inside it leads to
 * further work.
 */
public final class OnFragmentResult extends ScriptAction {
    public final Bundle bundle;

    public OnFragmentResult(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnFragmentResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bundle, ((OnFragmentResult) other).bundle)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        FragmentResultStore store = FragmentResultStore.instance;
        // The instanceof test below rejects both a null result and a Parcelable of any other type,
        // so such results are dropped without any effect.
        Parcelable parcelable = FragmentResultStore.getResultParcelable(this.bundle);
        Unit unit = Unit.INSTANCE;
        if (parcelable != null && parcelable instanceof IxvaLorPhoneResult) {
            IxvaLorPhoneResult data = (IxvaLorPhoneResult) parcelable;
            String phoneId = data.component1();
            List<String> list = data.component2();
            IxvaLorStrategy ixvaLorStrategy = data.component3();
            // The restore is launched as a new action, so this handler finishes without waiting
            // for it.
            viewModel.launchActions(new ScriptAction[]{new StartRestore(phoneId, list, ixvaLorStrategy)});
        }
        return unit;
    }

    @Override
    public final int hashCode() {
        return this.bundle.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtil.wrapObject(new StringBuilder("OnFragmentResult(bundle="), this.bundle, ")");
    }
}
