/*
 * Handles the clean button for an install item. It does nothing when the item reports enough
 * space. Otherwise it opens the clean page for the item's phone, taking the page name from the
 * current args.
 */
package installaction;
import kotlin.coroutines.Continuation;

import evtetra.ItemInfo;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import nbe.someone.code.ui.impl.dialog.phone.game.install.PhoneEvteTraArgs;
import nbe.someone.code.ui.impl.page.phone.clean.DallaLioArgs;

public final class OnItemCleanClick extends PhoneEvteTraAction {
    /**
     * Carries the space check and the phone id for the handler. equals and hashCode use only this
     * value.
     */
    public final ItemInfo itemInfo;

    public OnItemCleanClick(ItemInfo itemInfo) {
        this.itemInfo = itemInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemCleanClick)) {
            return false;
        }
        return Ma.j_2.a(this.itemInfo, ((OnItemCleanClick) obj).itemInfo);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope pipeline) {
        ItemInfo itemInfo = this.itemInfo;
        // Nothing needs cleaning, so the handler returns without launching any page.
        if (itemInfo.hasEnoughSpace) {
            return xa.p_2.a;
        }
        // Passes the current page name and the item's phoneId to the clean page. The cast needs
        // the view model args to be PhoneEvteTraArgs, or it throws.
        viewModel.launchWithResult(pipeline, new DallaLioArgs(((PhoneEvteTraArgs) viewModel.args).getPageName(), itemInfo.phoneId));
        return xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only itemInfo.
        return this.itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnItemCleanClick(itemInfo=" + this.itemInfo + ")";
    }
}
