/*
 * Holds the saved state of PageTracker.pageEndSuspend while it is suspended: a key and the last
 * result. On resume it records the result, sets the sign bit of stateBits and calls pageEndSuspend
 * again with this object.
 */
package app.analytics.page;

import kotlin.coroutines.Continuation;

public final class PageEndContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String key;
    public Object result;
    public int stateBits;
    public final PageTracker owner;

    public PageEndContinuation(PageTracker pageTracker, Continuation continuation2) {
        super(continuation2);
        this.owner = pageTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.pageEndSuspend(null, this);
    }
}
