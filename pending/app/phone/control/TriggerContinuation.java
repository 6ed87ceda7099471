package app.phone.control;

import app.feed.sync.SuspendStage;

/**
 * Holds the suspended state of a SuspendStage.a call between suspension and resumption.
 */
public final class TriggerContinuation extends Da.c_2 {
    public final SuspendStage owner;
    public int label;
    public Object result;

    public TriggerContinuation(SuspendStage suspendStage, Ba.c_2 continuation) {
        super(continuation);
        this.owner = suspendStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // On resume, the call is re-entered with a null first argument and this continuation.
        return this.owner.a(null, this);
    }
}
