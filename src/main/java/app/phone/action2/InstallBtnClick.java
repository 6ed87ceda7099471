/*
 * Models a press of the install button; handleRequest runs an InstallClickFlow inside
 * stateScope.withState, which opens GardaLia at the Recmd destination.
 */
package app.phone.action2;

import app.format.FormatUtil;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import Ca.a_2;

import xa.p_2;

public final class InstallBtnClick extends PhoneControlAction {
    public final long timestamp;

    public InstallBtnClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope stateScope) {
        // The flow captures this action, the view model and the scope so it can call openGardaLia
        // once withState hands it a PhoneControlToolUI.
        Object result = stateScope.withState(new InstallClickFlow(this, baseViewModel, stateScope, null), continuation);
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests on the millisecond timestamp alone, so two presses in the same
        // millisecond are equal.
        return (obj instanceof InstallBtnClick) && this.timestamp == ((InstallBtnClick) obj).timestamp;
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OnInstallBtnClick(timestamp=");
        return FormatUtil.appendToString(this.timestamp, ")", sb);
    }
}
