/*
 * Carries resume state for a suspended MviStore.resolve call: resuming saves the result, sets the
 * sign bit of label and calls resolve on owner with null for both leading arguments.
 */
package coroutines;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.store.MviStore;

public final class StoreContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final MviStore owner;
    /**
     * Extra store slot kept across suspension; nothing here writes it.
     */
    public MviStore stateMachine;

    public StoreContinuation(MviStore mviStore, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = mviStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, this);
    }
}
