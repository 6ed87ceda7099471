/*
 * Item action that opens a sharing tip dialog. It builds PhoneCalsaLinTipArgs from the page name
 * in the view model's HomePhoneArgs only, launches them with launchWithResult on the given scope,
 * and returns Unit without suspending.
 */
package app.phone.action;

import app.homephone.PhoneItemInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import zennorio.phone.home.HomePhoneArgs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.ui.impl.dialog.phone.share.tip.PhoneCalsaLinTipArgs;

public final class OnSharingTipClick extends BaseItemAction {
    public final PhoneItemInfo itemInfo;

    public OnSharingTipClick(PhoneItemInfo itemInfo) {
        this.itemInfo = itemInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnSharingTipClick)) return false;

        OnSharingTipClick that = (OnSharingTipClick) other;
        if (!Intrinsics.areEqual(this.itemInfo, that.itemInfo)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public String toString() {
        return "OnSharingTipClick(itemInfo=" + this.itemInfo + ")";
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        String pageName = ((HomePhoneArgs) baseViewModel.args).pageName;
        // itemInfo is kept for equality, hashing and toString but never reaches the args, so every
        // item opens the same tip for a given page name.
        PhoneCalsaLinTipArgs args = new PhoneCalsaLinTipArgs(pageName);
        baseViewModel.launchWithResult(coroutineScope, args);
        return Unit.INSTANCE;
    }
}
