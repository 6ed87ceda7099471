/*
 * Resume state for a SuspendLambda's run: block is the lambda that is re-entered on resume, and
 * value keeps one local across the pause.
 */
package app.coroutine.state;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRunContinuation extends ContinuationImpl {
    public final SuspendLambda block;

    public int label;

    public Object result;

    public Object value;

    public SuspendRunContinuation(SuspendLambda suspendBlock, Continuation continuation) {
        super(continuation);
        this.block = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // run receives null plus this object, so the resumed value travels only in result.
        return this.block.run(null, this);
    }
}
