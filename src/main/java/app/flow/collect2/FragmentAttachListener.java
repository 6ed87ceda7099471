/*
 * Reacts to child fragments attaching to a fragment manager by launching one action on the owner's
 * view model or on the owner itself. The variant, fixed at construction, picks the owner cast and
 * the fragment types that matter. Variant 0 and the default react to every attach, while 1, 2 and
 * 3 react only to listed types and ignore the rest. The owner is stored as Object and cast on each
 * attach, and lazy view models are resolved at the first attach that needs them.
 */
package app.flow.collect2;

import app.action3.ScreenAction;
import app.action3.StartRefreshList;

import Ma.Intrinsics;

import app.phone.service.GardaLiaAction;
import app.phone.service.RefreshTransmitNum;

import app.coroutines.GardaLiaViewModel;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.upload.select.EvriRaSelectActivity;

import helper.FragmentCallbacks;

import app.media.image2.OnTransmitRecordDismiss;
import app.media.image2.ActionBase;

import kotlin.Lazy;

import app.account.actions.StartLoadPageInfo;
import app.account.actions.AccountAction;

import app.control.action.StartShowInitVideoQuality;
import app.control.action.ControlAction;

import app.module.factory.AccountModuleFactory;

import app.page.account.GameAccountImportPage;

import app.account.rename.GameAccountRenamePage;

import ui.account.share.AccountShareDialog;

import app.scheduler.GardaLiaDialog;

import app.phone.transmit.SeldaNexRecordDialog;

import app.list2.EvriRaSelectPresenter;

import app.phone.newcomer.PhoneControlNewcomerDialog;

import dispatch.DispatchActionFactory;

import app.renewal.launch.RouteNavigator;

// Shared fragment callback; the variant selects the owner type and the action it dispatches.
public final class FragmentAttachListener extends FragmentCallbacks {
    /**
     * The owner type depends on the variant: 0 is ZennoRioAccountFragment, 1 is GardaLiaDialog,
     * 2 is EvriRaSelectActivity, 3 is PhoneControlActivity, and any other value is a
     * DispatchActionFactory. A mismatched owner throws ClassCastException on the first attach that
     * reaches its cast.
     */
    public final int variant;
    /**
     * Despite its name, this holds the owner passed to the constructor. Each case reaches the view
     * model through that owner.
     */
    public final Object viewModel;

    public FragmentAttachListener(Object owner, int variant) {
        this.variant = variant;
        this.viewModel = owner;
    }

    @Override
    public final void onFragmentAttached(FragmentManager fm, Fragment fragment) {
        Object owner = this.viewModel;
        switch (this.variant) {
            case 0:
                // Each case null-checks both arguments before any work, so a null throws even
                // where the fragment is not inspected.
                Intrinsics.checkNotNullParameter(fm, "fm");
                Intrinsics.checkNotNullParameter(fragment, "f");
                ((AccountModuleFactory) ((Lazy) ((ZennoRioAccountFragment) owner).viewModel$delegate).getValue()).launchActions(new ScreenAction[]{new StartRefreshList()});
                return;
            case 1:
                Intrinsics.checkNotNullParameter(fm, "fm");
                Intrinsics.checkNotNullParameter(fragment, "f");
                // Import, rename and share pages all launch the same RefreshTransmitNum action.
                // Any other fragment type returns without effect.
                if (fragment instanceof GameAccountImportPage) {
                    ((GardaLiaViewModel) ((Lazy) ((GardaLiaDialog) owner).viewModelLazy).getValue()).launchActions(new GardaLiaAction[]{new RefreshTransmitNum()});
                    return;
                } else if (fragment instanceof GameAccountRenamePage) {
                    ((GardaLiaViewModel) ((Lazy) ((GardaLiaDialog) owner).viewModelLazy).getValue()).launchActions(new GardaLiaAction[]{new RefreshTransmitNum()});
                    return;
                } else if (fragment instanceof AccountShareDialog) {
                    ((GardaLiaViewModel) ((Lazy) ((GardaLiaDialog) owner).viewModelLazy).getValue()).launchActions(new GardaLiaAction[]{new RefreshTransmitNum()});
                    return;
                } else {
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter(fm, "fm");
                Intrinsics.checkNotNullParameter(fragment, "f");
                // Only the record dialog triggers OnTransmitRecordDismiss on the activity's view
                // model; other fragments pass through.
                if (fragment instanceof SeldaNexRecordDialog) {
                    RouteNavigator uploadNavigator = EvriRaSelectActivity.argsFactory;
                    ((EvriRaSelectPresenter) ((Lazy) ((EvriRaSelectActivity) owner).viewModel).getValue()).launchActions(new ActionBase[]{new OnTransmitRecordDismiss()});
                    return;
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(fm, "fm");
                Intrinsics.checkNotNullParameter(fragment, "f");
                // Only the newcomer dialog launches StartShowInitVideoQuality through the
                // activity's getViewModel.
                if (fragment instanceof PhoneControlNewcomerDialog) {
                    RouteNavigator controlNavigator = PhoneControlActivity.companion;
                    ((PhoneControlActivity) owner).getViewModel().launchActions(new ControlAction[]{new StartShowInitVideoQuality()});
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(fm, "fm");
                Intrinsics.checkNotNullParameter(fragment, "f");
                // Every attach dispatches StartLoadPageInfo with false, calling launchActions on
                // the owner itself rather than on a view model.
                AccountAction[] actions = {new StartLoadPageInfo(false)};
                ((DispatchActionFactory) owner).launchActions(actions);
                return;
        }
    }
}
