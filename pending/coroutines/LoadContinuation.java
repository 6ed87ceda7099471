/*
 * Carries resume state for a suspended TaggedHolder.load call: resuming stores the incoming result
 * in result, sets the sign bit of label and calls load on the same holder with this continuation.
 */
package coroutines;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.core.TaggedHolder;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    /**
     * The holder whose load is re-entered on every resume; it is fixed at construction.
     */
    public final TaggedHolder owner;

    public LoadContinuation(TaggedHolder taggedHolder, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = taggedHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever load returns is passed back to the caller.
        return this.owner.load(this);
    }
}
