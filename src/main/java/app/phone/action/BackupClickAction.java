/*
 * Click action that opens the backup selection page for one phone item. equals, hashCode and
 * toString depend only on itemInfo. handleRequest passes the current page name and the item's
 * phoneId to the page.
 */
package app.phone.action;
import kotlin.coroutines.Continuation;

import app.homephone.PhoneItemInfo;

import app.pipeline2.BaseViewModel;

import zennorio.phone.home.HomePhoneArgs;

import nbe.someone.code.ui.impl.page.phone.backup.select.PhoneBackupSelectArgs;

public final class BackupClickAction extends BaseItemAction {
    public final PhoneItemInfo itemInfo;

    public BackupClickAction(PhoneItemInfo phoneItemInfo) {
        this.itemInfo = phoneItemInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BackupClickAction)) return false;
        return Ma.j_2.a(this.itemInfo, ((BackupClickAction) obj).itemInfo);
    }

    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    public final String toString() {
        return "OnBackupClick(itemInfo=" + this.itemInfo + ")";
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, app.pipeline3.CoroutineScope vm) {
        // The view model's args must be HomePhoneArgs or this cast throws. The continuation is not
        // used, and the page is launched in the scope passed as vm.
        baseViewModel.launchWithResult(vm, new PhoneBackupSelectArgs(((HomePhoneArgs) baseViewModel.args).pageName, this.itemInfo.phoneId));
        return xa.p_2.a;
    }
}
