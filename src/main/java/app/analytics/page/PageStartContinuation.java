/*
 * Holds the saved state of PageTracker.pageStartSuspend while it is suspended: a key, an iterator
 * it is walking and the last result. On resume it records the result, sets the sign bit of
 * stateBits and calls pageStartSuspend again with this object.
 */
package app.analytics.page;

import kotlin.coroutines.Continuation;

import java.util.Iterator;

public final class PageStartContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String key;
    public Iterator iterator;
    public Object result;
    public int stateBits;
    public final PageTracker owner;

    public PageStartContinuation(PageTracker pageTracker, Continuation continuation2) {
        super(continuation2);
        this.owner = pageTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.pageStartSuspend(null, this);
    }
}
