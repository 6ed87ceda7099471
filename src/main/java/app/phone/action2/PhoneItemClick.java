/*
 * Models a click on an item in the phone list; handleRequest runs a PhoneItemClickFlow through
 * withState, which turns the click into an OnCurPhoneChanged action.
 */
package app.phone.action2;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import phone.item.PhoneItemInfo;

import kotlin.coroutines.Continuation;

import Ca.a_2;

import Ma.j_2;

import xa.p_2;

public final class PhoneItemClick extends PhoneControlAction {
    /**
     * Unlike the button clicks, identity comes from the item rather than a timestamp, so two
     * clicks on equal items are equal actions and share a hash code.
     */
    public final PhoneItemInfo itemInfo;

    public PhoneItemClick(PhoneItemInfo phoneItemInfo) {
        super();
        j_2.e(phoneItemInfo, "phoneItemInfo");
        this.itemInfo = phoneItemInfo;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope stateScope) {
        Object result = stateScope.withState(new PhoneItemClickFlow(baseViewModel, this, null), continuation);
        // A suspended result is returned as is so the caller suspends; otherwise the Unit value is
        // returned.
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneItemClick)) {
            return false;
        }
        return j_2.a(this.itemInfo, ((PhoneItemClick) obj).itemInfo);
    }

    public int hashCode() {
        return this.itemInfo.hashCode();
    }

    public String toString() {
        return "OnPhoneItemClick(phoneItemInfo=" + this.itemInfo + ")";
    }
}
