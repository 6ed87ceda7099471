/*
 * Item action that opens a renewal page for one phone. It builds PhoneRenewalArgs from the page
 * name in the view model's HomePhoneArgs, the item's phoneId and the value ya.v_2.a, then passes
 * them to launchWithResult on the given scope. It never suspends and returns Unit.
 */
package app.phone.action;

import app.homephone.PhoneItemInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import zennorio.phone.home.HomePhoneArgs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalArgs;

public final class OnItemRenewalClick extends BaseItemAction {
    public final PhoneItemInfo itemInfo;

    public OnItemRenewalClick(PhoneItemInfo itemInfo) {
        this.itemInfo = itemInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnItemRenewalClick)) return false;

        OnItemRenewalClick that = (OnItemRenewalClick) other;
        if (!Intrinsics.areEqual(this.itemInfo, that.itemInfo)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public String toString() {
        return "OnItemRenewalClick(itemInfo=" + this.itemInfo + ")";
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        PhoneItemInfo info = this.itemInfo;
        // The cast requires the view model's args to be HomePhoneArgs; otherwise
        // ClassCastException is thrown before anything is built or launched.
        String pageName = ((HomePhoneArgs) baseViewModel.args).pageName;
        
        PhoneRenewalArgs renewalArgs = new PhoneRenewalArgs(
            pageName, 
            info.phoneId, 
            ya.v_2.a
        );
        
        baseViewModel.launchWithResult(coroutineScope, renewalArgs);
        return Unit.INSTANCE;
    }
}
