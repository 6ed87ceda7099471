/*
 * Item action that opens the sharing page for one phone. It builds PhoneControlShareArgs from the
 * page name in the view model's HomePhoneArgs and the item's phoneId, launches them with
 * launchWithResult on the given scope, and returns Unit without suspending.
 */
package app.phone.action;

import app.homephone.PhoneItemInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import zennorio.phone.home.HomePhoneArgs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.ui.impl.page.phone.share.PhoneControlShareArgs;

public final class OnShareClick extends BaseItemAction {
    public final PhoneItemInfo itemInfo;

    public OnShareClick(PhoneItemInfo itemInfo) {
        this.itemInfo = itemInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnShareClick)) return false;

        OnShareClick that = (OnShareClick) other;
        if (!Intrinsics.areEqual(this.itemInfo, that.itemInfo)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public String toString() {
        return "OnShareClick(itemInfo=" + this.itemInfo + ")";
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        PhoneItemInfo info = this.itemInfo;
        String pageName = ((HomePhoneArgs) baseViewModel.args).pageName;
        // Only phoneId is taken from itemInfo. Two actions whose items compare unequal but share a
        // phoneId therefore open the same page.
        PhoneControlShareArgs args = new PhoneControlShareArgs(pageName, info.phoneId);
        baseViewModel.launchWithResult(coroutineScope, args);
        return Unit.INSTANCE;
    }
}
