/*
 * Forwards a fragment result Bundle to the owning PhoneControlToolDialog's view model as a single
 * FragmentResultEvent passed to launchActions.
 */
package ui.phone.control;

import android.os.Bundle;

import app.phone.action2.FragmentResultEvent;
import app.phone.action2.PhoneControlAction;
import app.store.ResultCallback;

import kotlin.Lazy;

import lorvalor.PhoneControlToolViewModel;

public final class ToolResultCallback implements ResultCallback {
    public final int kind;
    public final PhoneControlToolDialog dialog;

    public ToolResultCallback(PhoneControlToolDialog phoneControlToolDialog, int i) {
        this.kind = i;
        this.dialog = phoneControlToolDialog;
    }

    @Override
    public final void onResult(Bundle bundle) {
        // Both branches do the same work, so kind only tells apart the two registrations made in
        // onCreate; any kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                ((PhoneControlToolViewModel) ((Lazy) this.dialog.stateHolderLazy).getValue()).launchActions(new PhoneControlAction[]{new FragmentResultEvent(bundle)});
                return;
            default:
                ((PhoneControlToolViewModel) ((Lazy) this.dialog.stateHolderLazy).getValue()).launchActions(new PhoneControlAction[]{new FragmentResultEvent(bundle)});
                return;
        }
    }
}
