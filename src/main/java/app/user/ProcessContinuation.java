/*
 * Resume frame for a suspended UserKeyGate.emit call that records the result, sets the sign bit of
 * label and calls emit again with a null value and itself.
 */
package app.user;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProcessContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final UserKeyGate owner;
    /**
     * Public slot for a FlowCollector; nothing in this class writes it.
     */
    public FlowCollector userKey;
    
    public ProcessContinuation(UserKeyGate owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
