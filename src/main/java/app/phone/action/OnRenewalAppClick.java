/*
 * Item action that opens an app renewal page. It builds PhoneRenewalAppArgs from the page name in
 * the view model's HomePhoneArgs and the item's phoneId, passes them to launchWithResult on the
 * given scope, and returns Unit without suspending.
 */
package app.phone.action;

import app.homephone.PhoneItemInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import zennorio.phone.home.HomePhoneArgs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.ui.impl.page.phone.renewal.app.PhoneRenewalAppArgs;

public final class OnRenewalAppClick extends BaseItemAction {
    public final PhoneItemInfo itemInfo;

    public OnRenewalAppClick(PhoneItemInfo itemInfo) {
        this.itemInfo = itemInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnRenewalAppClick)) return false;

        OnRenewalAppClick that = (OnRenewalAppClick) other;
        if (!Intrinsics.areEqual(this.itemInfo, that.itemInfo)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public String toString() {
        return "OnRenewalAppClick(itemInfo=" + this.itemInfo + ")";
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // Throws ClassCastException if the view model was not created with HomePhoneArgs, and
        // nothing launches in that case. Unlike OnItemRenewalClick, no third value goes into the
        // args.
        String pageName = ((HomePhoneArgs) baseViewModel.args).pageName;
        PhoneItemInfo info = this.itemInfo;
        PhoneRenewalAppArgs args = new PhoneRenewalAppArgs(pageName, info.phoneId);
        baseViewModel.launchWithResult(coroutineScope, args);
        return Unit.INSTANCE;
    }
}
