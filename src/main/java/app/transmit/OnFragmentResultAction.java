/*
 * Transmit action that wraps a fragment result Bundle. Handling reads the stored Parcelable from
 * the bundle through FragmentResultStore. For a SeldaNexRetryResult it queues an
 * OnRetryConfirmedAction with that result's item id and kill-other flag. It never suspends and
 * returns Unit.
 */
package app.transmit;

import android.os.Bundle;
import android.os.Parcelable;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.store.FragmentResultStore;
import app.util.format.FormatUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.ui.impl.dialog.phone.transmit.retry.SeldaNexRetryResult;

public final class OnFragmentResultAction extends TransmitAction {

    public final Bundle bundle;

    public OnFragmentResultAction(Bundle bundle) {
        super();
        this.bundle = bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnFragmentResultAction)) return false;
        OnFragmentResultAction that = (OnFragmentResultAction) obj;
        // Bundle does not override equals, so two actions compare equal only when they hold the
        // same Bundle instance or both hold null.
        return Intrinsics.areEqual(this.bundle, that.bundle);
    }

    @Override
    public int hashCode() {
        return this.bundle.hashCode();
    }

    @Override
    public String toString() {
        return FormatUtil.appendValue(new StringBuilder("OnFragmentResult(bundle="), this.bundle, ")");
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope launcher) {

        FragmentResultStore resultStore = FragmentResultStore.instance;
        // Only a SeldaNexRetryResult in the bundle leads to any work. A missing result or a
        // different type is ignored, and Unit is returned.
        Parcelable parcelable = FragmentResultStore.getResultParcelable(this.bundle);

        if (parcelable != null && parcelable instanceof SeldaNexRetryResult) {

            SeldaNexRetryResult retryResult = (SeldaNexRetryResult) parcelable;

            // The retry work is not done here; a one-element array holding the new
            // OnRetryConfirmedAction is given to launchActions.
            viewModel.launchActions(new TransmitAction[]{
                    new OnRetryConfirmedAction(
                            retryResult.getItemUniqueId(),
                            retryResult.isKillOther()
                    )
            });
        }

        return Unit.INSTANCE;
    }

}
