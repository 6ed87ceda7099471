/*
 * Action that makes every phone in the current mine list refresh its expired state. handleRequest
 * runs UpdateSecondStep through the scope. Each instance records its creation time in
 * milliseconds.
 */
package app.phone.action;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

public final class StartUpdateSecondAction extends BaseItemAction {
    public final long timestamp;

    public StartUpdateSecondAction() {
        super();
        // Because equality uses only this timestamp, two instances are equal only when they are
        // created in the same millisecond.
        this.timestamp = System.currentTimeMillis();
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StartUpdateSecondAction)) return false;
        return this.timestamp == ((StartUpdateSecondAction) obj).timestamp;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        return "StartUpdateSecond(timestamp=" + this.timestamp + ")";
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, app.pipeline3.CoroutineScope zennoRioPhoneViewModel) {
        // The step is built with arity 2 and no completion. A suspended result is passed up.
        Object U = zennoRioPhoneViewModel.U(new UpdateSecondStep(2, null), continuation);
        return U == Ca.a_2.COROUTINE_SUSPENDED ? U : xa.p_2.a;
    }
}
