/*
 * Action for one phone item that hands the item's displayCode to a utility call and then shows a
 * message through the navigator and scope. Equality and hashing depend only on phoneItemInfo.
 */
package app.phone.action2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.error.ResultException;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;

import phone.item.PhoneItemInfo;

public final class OnPhoneItemCopyClick extends PhoneControlAction {

    public final PhoneItemInfo phoneItemInfo;

    public OnPhoneItemCopyClick(PhoneItemInfo phoneItemInfo) {
        super();
        Ma.j_2.e(phoneItemInfo, "phoneItemInfo");
        this.phoneItemInfo = phoneItemInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPhoneItemCopyClick)) {
            return false;
        }
        if (!Ma.j_2.a(this.phoneItemInfo, ((OnPhoneItemCopyClick) obj).phoneItemInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel navigator, CoroutineScope scope) throws ResultException {
        String code = this.phoneItemInfo.displayCode;
        Ma.j_2.e(code, "text");
        // Any exception from the utility is replaced by the one built from a fixed resource id, so
        // the message below is shown only when the call returns normally.
        try {
            com.blankj.utilcode.util.i_2.b(code);
        } catch (Exception unused) {
            throw com.google.android.gms.common.e_2.w(null, 2131952135, 6);
        }
        ActionRunner.showMessage(navigator, scope, 2131952136);
        // Returns Unit directly; unlike its sibling actions, this one never hands work to
        // scope.withState.
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.phoneItemInfo.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder p = new StringBuilder("OnPhoneItemCopyClick(phoneItemInfo=");
        p.append(this.phoneItemInfo);
        p.append(")");
        return p.toString();
    }
}
