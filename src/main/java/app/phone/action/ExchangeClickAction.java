/*
 * Click action that opens the exchange dialog for one phone item. It passes the current page name,
 * the item's phoneId and a SystemBarVisible.Show flag. Equality and hashing depend only on
 * itemInfo.
 */
package app.phone.action;
import kotlin.coroutines.Continuation;

import app.homephone.PhoneItemInfo;

import app.pipeline2.BaseViewModel;

import zennorio.phone.home.HomePhoneArgs;

import nbe.someone.code.ui.impl.dialog.phone.exchange.PhoneExchangeArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

public final class ExchangeClickAction extends BaseItemAction {
    public final PhoneItemInfo itemInfo;

    public ExchangeClickAction(PhoneItemInfo phoneItemInfo) {
        this.itemInfo = phoneItemInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExchangeClickAction)) return false;
        return Ma.j_2.a(this.itemInfo, ((ExchangeClickAction) obj).itemInfo);
    }

    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    public final String toString() {
        return "OnExchangeClick(itemInfo=" + this.itemInfo + ")";
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, app.pipeline3.CoroutineScope vm) {
        // Throws ClassCastException when the view model's args are not HomePhoneArgs.
        String pageName = ((HomePhoneArgs) baseViewModel.args).pageName;
        PhoneItemInfo itemInfo = this.itemInfo;
        // This is the only action here that tells the opened page to show the system bar.
        SystemBarVisible.Show systemBarVisible = SystemBarVisible.Show.INSTANCE;
        // item is the same reference as itemInfo, and only its phoneId is read.
        PhoneItemInfo item = itemInfo;
        baseViewModel.launchWithResult(vm, new PhoneExchangeArgs(pageName, item.phoneId, systemBarVisible));
        return xa.p_2.a;
    }
}
