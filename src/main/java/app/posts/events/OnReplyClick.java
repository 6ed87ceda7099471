/*
 * Page event that, when handled, runs an OpenReplyList step in the given pipeline scope with the
 * view model; its identity is the creation time in milliseconds taken in the constructor.
 */
package app.posts.events;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

public final class OnReplyClick extends PageEvent {
    
    public final long timestamp;
    
    public OnReplyClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }
    
    @Override
    public final Object handleRequest(Continuation completion, BaseViewModel viewModel, CoroutineScope scope) {
        // The COROUTINE_SUSPENDED marker is passed through so the caller can suspend; any other
        // outcome is replaced by xa.p_2.a.
        Object result = scope.run(new OpenReplyList(this, viewModel, scope, null), completion);
        return result == Ca.a_2.COROUTINE_SUSPENDED ? result : xa.p_2.a;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnReplyClick)) return false;
        OnReplyClick that = (OnReplyClick) other;
        // Only the timestamp is compared, so two events built in the same millisecond, for example
        // both at 1000, are equal and share a hash code.
        return this.timestamp == that.timestamp;
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }
    
    @Override
    public final String toString() {
        return "OnReplyClick(timestamp=" + this.timestamp + ")";
    }
}
