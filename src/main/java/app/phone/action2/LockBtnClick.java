/*
 * Models a press of the lock button; handling it sends the Lock result and then calls launchWithId
 * on the view model, without suspending.
 */
package app.phone.action2;

import app.format.FormatUtil;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolResult;

import xa.p_2;

public final class LockBtnClick extends PhoneControlAction {
    public final long timestamp;

    public LockBtnClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope stateScope) {
        // The Lock result goes out before launchWithId runs; nothing here suspends, so the Unit
        // value is returned right after both calls.
        PhoneControlAction.sendResult(baseViewModel, stateScope, PhoneControlToolResult.Lock.INSTANCE);
        baseViewModel.launchWithId(stateScope, null);
        return p_2.a;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // As with the other button clicks, only the creation millisecond is compared.
        return (obj instanceof LockBtnClick) && this.timestamp == ((LockBtnClick) obj).timestamp;
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OnLockBtnClick(timestamp=");
        return FormatUtil.appendToString(this.timestamp, ")", sb);
    }
}
