/*
 * Click action that opens the backup record page for one phone item, passing the current page name
 * and the item's phoneId. Two instances are equal exactly when their itemInfo values are equal.
 */
package app.phone.action;
import kotlin.coroutines.Continuation;

import app.homephone.PhoneItemInfo;

import app.pipeline2.BaseViewModel;

import zennorio.phone.home.HomePhoneArgs;

import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordArgs;

public final class BackupRecordClickAction extends BaseItemAction {
    public final PhoneItemInfo itemInfo;

    public BackupRecordClickAction(PhoneItemInfo phoneItemInfo) {
        this.itemInfo = phoneItemInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BackupRecordClickAction)) return false;
        return Ma.j_2.a(this.itemInfo, ((BackupRecordClickAction) obj).itemInfo);
    }

    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    public final String toString() {
        return "OnBackupRecordClick(itemInfo=" + this.itemInfo + ")";
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, app.pipeline3.CoroutineScope vm) {
        PhoneItemInfo itemInfo = this.itemInfo;
        // Fails with ClassCastException unless the view model's args are HomePhoneArgs. The page
        // is launched in vm, and the continuation is ignored.
        baseViewModel.launchWithResult(vm, new PhoneBackupRecordArgs(((HomePhoneArgs) baseViewModel.args).pageName, itemInfo.phoneId));
        return xa.p_2.a;
    }
}
