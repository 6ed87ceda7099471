/*
 * Models one press of the helpdesk button; handleRequest runs a TaggedHolder session flow over the
 * view model and passes any suspension back to the caller.
 */
package app.phone.action2;

import app.core3.TaggedHolder;
import app.dispatch3.LambdaDispatcher;
import app.format.FormatUtil;
import app.home8.ListContentLambda;
import app.pipeline2.BaseViewModel;
import app.pipeline2.JsonLoadContinuation;
import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import Ca.a_2;

import xa.p_2;

public final class HelpdeskBtnClick extends PhoneControlAction {
    /**
     * Creation time in milliseconds; it is the only state, so it alone decides equality and
     * hashing.
     */
    public final long timestamp;

    public HelpdeskBtnClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope stateScope) {
        Object runSessionFlow = new TaggedHolder(baseViewModel, new LambdaDispatcher(18), new ListContentLambda(19)).runSessionFlow(stateScope, continuation);
        // Returning the COROUTINE_SUSPENDED value unchanged lets the caller suspend until the
        // session flow resumes; any other result is replaced by the Unit value.
        if (runSessionFlow == a_2.COROUTINE_SUSPENDED) {
            return runSessionFlow;
        }
        return p_2.a;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two clicks made in the same millisecond, say both at 1000, compare equal; clicks at 1000
        // and 1001 do not.
        return (obj instanceof HelpdeskBtnClick) && this.timestamp == ((HelpdeskBtnClick) obj).timestamp;
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OnHelpdeskBtnClick(timestamp=");
        return FormatUtil.appendToString(this.timestamp, ")", sb);
    }
}
