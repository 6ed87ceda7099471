package app.service.launcher;

import kotlin.coroutines.Continuation;

import Ma.j_2;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.Logger2;

import phonegroup.PhoneInfo;

import xa.p_2;

/**
 * Action for a click on a phone row: handling it hands the phone's isCheckedState to
 * Logger2.toggle, the same state MoveSelectedItems reads to pick the phones to move.
 */
public final class OnPhoneItemClick extends GroupAction {
    public final PhoneInfo itemInfo;

    /**
     * itemInfo is stored unchecked; a null value throws NullPointerException in handleRequest and
     * in hashCode.
     */
    public OnPhoneItemClick(PhoneInfo itemInfo) {
        this.itemInfo = itemInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnPhoneItemClick)) {
            return false;
        }
        OnPhoneItemClick other = (OnPhoneItemClick) o;
        if (!j_2.a(itemInfo, other.itemInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Logger2.toggle(itemInfo.isCheckedState);
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPhoneItemClick(itemInfo=" + itemInfo + ")";
    }
}
