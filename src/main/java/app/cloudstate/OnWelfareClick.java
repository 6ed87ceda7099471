/*
 * Page action for a welfare tap: it hands the view model and its args to ActionDispatcher.dispatch
 * and passes that call's suspension marker through.
 */
package app.cloudstate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import app.dispatch.ActionDispatcher;
import format.FormatUtil;
import app.pipeline2.BaseViewModel;

import xa.p_2;

public final class OnWelfareClick extends PageAction {

    public final long timestamp;

    public OnWelfareClick() {
        // Equality and hash use only this creation time in milliseconds, so two clicks are
        // distinct unless they are made in the same millisecond; taps at 1000 and 1001, for
        // example, are not equal.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof OnWelfareClick))
            return false;
        return timestamp == ((OnWelfareClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, app.pipeline3.CoroutineScope scope) {
        // The continuation is cast to ContinuationImpl, so handleRequest must be given one, or the
        // cast throws.
        Object object = ActionDispatcher.dispatch(new ActionDispatcher(baseViewModel, baseViewModel.args), scope, null, null, null, (ContinuationImpl) continuation, 12);
        return object == Ca.a_2.COROUTINE_SUSPENDED ? object : p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendLongAndClose(timestamp, ")", new StringBuilder("OnWelfareClick(timestamp="));
    }
}
