/*
 * Welfare click action. handleRequest builds an ActionDispatcher from the view model and its args,
 * then calls ActionDispatcher.dispatch with the scope. The timestamp taken at construction makes
 * each instance distinct.
 */
package app.phone.action;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import app.dispatch.ActionDispatcher;

import app.pipeline2.BaseViewModel;

public final class WelfareClickAction extends BaseItemAction {
    public final long timestamp;

    public WelfareClickAction() {
        super();
        // Creation time in milliseconds. It is the only field, so it alone decides equals and
        // hashCode.
        this.timestamp = System.currentTimeMillis();
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WelfareClickAction)) return false;
        return this.timestamp == ((WelfareClickAction) obj).timestamp;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnWelfareClick(timestamp=");
        sb.append(this.timestamp);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final Object handleRequest(Continuation viewState, BaseViewModel baseViewModel, app.pipeline3.CoroutineScope vm) {
        // The continuation must be a ContinuationImpl or this cast throws. The three middle
        // arguments are passed as null, and 12 is passed unchanged.
        Object c = ActionDispatcher.dispatch(new ActionDispatcher(baseViewModel, baseViewModel.args), vm, null, null, null, (ContinuationImpl) viewState, 12);
        // A COROUTINE_SUSPENDED result from dispatch is returned as is, so the caller suspends;
        // any other result is replaced by the completion value.
        return c == Ca.a_2.COROUTINE_SUSPENDED ? c : xa.p_2.a;
    }
}
