/*
 * Page action built from a fragment result bundle: when the stored parcelable is the
 * launch-success result, it queues a fresh info load on the view model. Equality and hash follow
 * the bundle, so the bundle must be non-null before hashCode is called.
 */
package app.cloudstate;
import kotlin.coroutines.Continuation;

import android.os.Bundle;
import android.os.Parcelable;

import format.FormatUtil;

import nbe.someone.code.ui.impl.dialog.game.cloud.launch.ZennoRioLaunchSuccess;

import app.pipeline2.BaseViewModel;
import app.store.FragmentResultStore;

import xa.p_2;

public final class OnFragmentResult extends PageAction {

    public final Bundle bundle;

    public OnFragmentResult(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof OnFragmentResult))
            return false;
        OnFragmentResult onFragmentResult = (OnFragmentResult) obj;
        if (!Ma.j_2.a(bundle, onFragmentResult.bundle))
            return false;
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, app.pipeline3.CoroutineScope scope) {
        // Only a ZennoRioLaunchSuccess result starts a reload. A null result or any other
        // parcelable is ignored, and the action finishes without suspending.
        Parcelable result = FragmentResultStore.getResultParcelable(bundle);
        kotlin.Unit unit = p_2.a;
        if (result != null && result.equals(ZennoRioLaunchSuccess.INSTANCE))
            baseViewModel.launchActions(new PageAction[]{new StartLoadInfo(false)});
        return unit;
    }

    @Override
    public final int hashCode() {
        return bundle.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtil.appendAndClose(new StringBuilder("OnFragmentResult(bundle="), bundle, ")");
    }
}
