/*
 * Click action that opens the cancel-share dialog for one phone item, passing the current page
 * name and the item's phoneId. Equality and hashing depend only on itemInfo.
 */
package app.phone.action;
import kotlin.coroutines.Continuation;

import app.homephone.PhoneItemInfo;

import app.pipeline2.BaseViewModel;

import zennorio.phone.home.HomePhoneArgs;

import nbe.someone.code.ui.impl.dialog.phone.share.control.PhoneControlCancelShareArgs;

public final class CancelShareClickAction extends BaseItemAction {
    public final PhoneItemInfo itemInfo;

    public CancelShareClickAction(PhoneItemInfo phoneItemInfo) {
        this.itemInfo = phoneItemInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CancelShareClickAction)) return false;
        return Ma.j_2.a(this.itemInfo, ((CancelShareClickAction) obj).itemInfo);
    }

    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    public final String toString() {
        return "OnCancelShareClick(itemInfo=" + this.itemInfo + ")";
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, app.pipeline3.CoroutineScope vm) {
        // The args cast requires HomePhoneArgs. Launching happens in vm, and the method returns
        // without using the continuation.
        baseViewModel.launchWithResult(vm, new PhoneControlCancelShareArgs(((HomePhoneArgs) baseViewModel.args).pageName, this.itemInfo.phoneId));
        return xa.p_2.a;
    }
}
