/*
 * Turns a result that comes back to the detail screen in a Bundle into a new StartSave. It pulls a
 * Parcelable out of the bundle through FragmentResultStore. When that Parcelable is an
 * IxvaLorServerResult.Share, it launches StartSave on the view model with the result's button and
 * conflict strategy. This closes the conflict flow that ShareLauncher opens with launchWithResult.
 */
package app.weltanix;

import app.format.FormatUtil;

import Ma.Intrinsics;

import android.os.Bundle;
import android.os.Parcelable;

import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.store.FragmentResultStore;

import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy;
import nbe.someone.code.ui.impl.dialog.script.conflict.server.IxvaLorServerResult;
import nbe.someone.code.ui.impl.page.script.share.detail.ui.TalroDexDetailUI;

import app.lang.Unit;

public final class OnFragmentResult extends DetailAction {

    /**
     * Bundle to read the result from; the constructor does not null-check it, but hashCode calls
     * bundle.hashCode() and throws on null.
     */
    public final Bundle bundle;

    public OnFragmentResult(Bundle bundle) {

        this.bundle = bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFragmentResult)) {
            return false;
        }
        OnFragmentResult other = (OnFragmentResult) obj;
        if (!Intrinsics.areEqual(bundle, other.bundle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.bundle.hashCode();
    }

    @Override
    public String toString() {
        return FormatUtil.appendObject(new StringBuilder("OnFragmentResult(bundle="), this.bundle, ")");
    }


    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel controller, CoroutineScope scope) {
        FragmentResultStore store = FragmentResultStore.instance;
        // Anything other than a IxvaLorServerResult.Share, including a missing result, is
        // ignored and the action ends with Unit.
        Parcelable object = FragmentResultStore.getResultParcelable(this.bundle);
        kotlin.Unit unit = Unit.INSTANCE;

        if (object != null
                && object instanceof IxvaLorServerResult.Share) {
            IxvaLorServerResult.Share share = (IxvaLorServerResult.Share) object;
            IxvaLorStrategy strategy = share.getStrategy();
            TalroDexDetailUI.BtnType btnType = share.getBtnType();
            // StartSave runs the save again, using the button and strategy carried in the result;
            // whatever launchActions returns is ignored, and this action returns Unit.
            controller.launchActions(new DetailAction[]{new StartSave(btnType, strategy)});
        }

        return unit;
    }
}
