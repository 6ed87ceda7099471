/*
 * Helpdesk click event: handleRequest builds a TaggedHolder from the view model, an
 * AppModuleLambda(20) and a RestoreActionLambda(26), then runs its runSessionFlow in the given
 * scope. Equality, hash and toString depend only on the creation timestamp.
 */
package agreement;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline2.JsonLoadContinuation;

import app.pipeline3.CoroutineScope;

import app.core3.TaggedHolder;

import app.di2.AppModuleLambda;

import app.talnotro.ui.RestoreActionLambda;

import format.FormatUtil;

public final class OnHelpdeskClick extends BaseUiEvent {
    /**
     * Set from System.currentTimeMillis, so clicks in the same millisecond are equal.
     */
    public final long timestamp;

    public OnHelpdeskClick() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnHelpdeskClick)) {
            return false;
        }
        OnHelpdeskClick onHelpdeskClick = (OnHelpdeskClick) obj;
        return this.timestamp == onHelpdeskClick.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // A new TaggedHolder is made on every request; the event keeps none between calls.
        Object result = new TaggedHolder(baseViewModel, new AppModuleLambda(20), new RestoreActionLambda(26)).runSessionFlow(coroutineScope, continuation);
        // The suspension marker passes up unchanged; any other result becomes xa.p_2.a.
        return result == Ca.a_2.COROUTINE_SUSPENDED ? result : xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnHelpdeskClick(timestamp=");
        return FormatUtil.appendLongAndClose(this.timestamp, ")", sb);
    }
}
