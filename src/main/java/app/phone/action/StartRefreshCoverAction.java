/*
 * Action that starts refreshing one phone item's cover. handleRequest runs RefreshCoverCoroutine
 * with this action, the view model and the scope. The action is keyed by phone id, and isAuto is
 * carried along with the item.
 */
package app.phone.action;
import kotlin.coroutines.Continuation;

import app.homephone.PhoneItemInfo;

import app.pipeline2.BaseViewModel;

public final class StartRefreshCoverAction extends BaseItemAction {
    public final PhoneItemInfo itemInfo;
    public final boolean isAuto;

    public StartRefreshCoverAction(PhoneItemInfo phoneItemInfo, boolean z) {
        super();
        // A null itemInfo is rejected here, because getKey and hashCode dereference it.
        Ma.j_2.e(phoneItemInfo, "itemInfo");
        this.itemInfo = phoneItemInfo;
        this.isAuto = z;
    }

    @Override
    public final String getKey() {
        // The key ignores isAuto, so an automatic refresh and a manual refresh of the same phone
        // share one key.
        return this.itemInfo.phoneId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StartRefreshCoverAction)) return false;
        StartRefreshCoverAction other = (StartRefreshCoverAction) obj;
        return Ma.j_2.a(this.itemInfo, other.itemInfo) && this.isAuto == other.isAuto;
    }

    public final int hashCode() {
        // Example: with an item hash of 10 and isAuto true, the result is 1231 + 310 = 1541; with
        // isAuto false it is 1237 + 310 = 1547.
        return Boolean.hashCode(this.isAuto) + (this.itemInfo.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StartRefreshCoverUrl(itemInfo=");
        sb.append(this.itemInfo);
        sb.append(", isAuto=");
        sb.append(this.isAuto);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel context, app.pipeline3.CoroutineScope scope) {
        // COROUTINE_SUSPENDED from the scope call is propagated up. Any other result is replaced
        // by the completion value.
        Object U = scope.U(new RefreshCoverCoroutine(this, context, scope, null), continuation);
        return U == Ca.a_2.COROUTINE_SUSPENDED ? U : xa.p_2.a;
    }
}
