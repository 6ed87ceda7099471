/*
 * Carries resume state for the static MviStore.collectIn call. Besides the result and a flagged
 * counter, it has slots for two stores and two scopes that persist across suspension, while store
 * fixes which store is collected on each resume.
 */
package coroutines;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.store.MviStore;

import app.pipeline3.CoroutineScope;

public final class MviStoreContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MviStore effectStore;
    public CoroutineScope effectSource;
    public Object result;
    public int resultState;
    public final MviStore store;
    public MviStore stateValue;
    public CoroutineScope stateSource;

    public MviStoreContinuation(MviStore store, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // resultState plays the part that label plays in the sibling continuations; only its sign
        // bit is set here.
        this.resultState |= Integer.MIN_VALUE;
        // The middle argument is null on resume.
        return MviStore.collectIn(this.store, null, this);
    }
}
