package action4;

import java.io.Serializable;

public final class SuspendCallContinuation extends Da.c_2 {
    public app.pipeline3.CoroutineScope key;
    public Object result;
    public Serializable extra;
    public final LifecycleHelper owner;
    public int label;

    public SuspendCallContinuation(LifecycleHelper lifecycleHelper, Da.c_2 continuation) {
        super(continuation);
        this.owner = lifecycleHelper;
    }

    /**
     * Saves the result, sets the sign bit of label, and re-enters handleFailure with null
     * arguments and this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleFailure(null, null, null, this);
    }
}
