package coroutines;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.core.TaggedHolder;

/**
 * Resumable frame for TaggedHolder.load.
 */
public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final TaggedHolder owner;

    public LoadContinuation(TaggedHolder taggedHolder, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = taggedHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.load(this);
        // Whatever load returns is dropped; the caller is always told the coroutine suspended.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
