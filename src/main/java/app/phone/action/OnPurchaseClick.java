/*
 * Action with no item that opens a purchase page. It builds SeltaNexArgs from the page name in the
 * view model's HomePhoneArgs and null, passes them to launchWithResult on the given scope, and
 * returns Unit without suspending.
 */
package app.phone.action;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import zennorio.phone.home.HomePhoneArgs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexArgs;

public final class OnPurchaseClick extends BaseItemAction {
    public final long timestamp;

    public OnPurchaseClick() {
        super();
        // The creation time in milliseconds is the action's only state. Two clicks are therefore
        // equal only when created in the same millisecond, which keeps separate clicks distinct as
        // values.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnPurchaseClick)) return false;

        OnPurchaseClick that = (OnPurchaseClick) other;
        if (this.timestamp != that.timestamp) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return "OnPurchaseClick(timestamp=" + this.timestamp + ")";
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        String pageName = ((HomePhoneArgs) baseViewModel.args).pageName;
        SeltaNexArgs args = new SeltaNexArgs(pageName, null);
        baseViewModel.launchWithResult(coroutineScope, args);
        return Unit.INSTANCE;
    }
}
