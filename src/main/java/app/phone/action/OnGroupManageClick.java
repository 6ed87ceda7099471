/*
 * Item action that opens group management for one phone. It builds PhoneGroupManageArgs from the
 * page name in the view model's HomePhoneArgs and the item's phoneId, then passes them to
 * launchWithResult on the given scope. It returns Unit at once and never suspends, even though it
 * receives a continuation.
 */
package app.phone.action;

import app.homephone.PhoneItemInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import zennorio.phone.home.HomePhoneArgs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.ui.impl.page.phone.group.manage.PhoneGroupManageArgs;

public final class OnGroupManageClick extends BaseItemAction {
    public final PhoneItemInfo itemInfo;

    public OnGroupManageClick(PhoneItemInfo itemInfo) {
        this.itemInfo = itemInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnGroupManageClick)) return false;

        OnGroupManageClick that = (OnGroupManageClick) other;
        if (!Intrinsics.areEqual(this.itemInfo, that.itemInfo)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public String toString() {
        return "OnGroupManageClick(itemInfo=" + this.itemInfo + ")";
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // The cast requires the view model to have been created with HomePhoneArgs; any other args
        // type throws ClassCastException before anything launches.
        PhoneGroupManageArgs args = new PhoneGroupManageArgs(((HomePhoneArgs) baseViewModel.args).pageName, this.itemInfo.phoneId);
        baseViewModel.launchWithResult(coroutineScope, args);
        return Unit.INSTANCE;
    }
}
