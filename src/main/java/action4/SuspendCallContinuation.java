/*
 * Suspension frame for LifecycleHelper.handleFailure. It keeps the scope, a Serializable extra,
 * the resumed result and the step label. invokeSuspend flags a resumption and calls handleFailure
 * again with null arguments so it continues from this frame.
 */
package action4;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

public final class SuspendCallContinuation extends ContinuationImpl {
    public app.pipeline3.CoroutineScope key;
    public Object result;
    public Serializable extra;
    public final LifecycleHelper owner;
    public int label;

    public SuspendCallContinuation(LifecycleHelper lifecycleHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = lifecycleHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleFailure(null, null, null, this);
    }
}
