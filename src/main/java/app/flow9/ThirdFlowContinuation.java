package app.flow9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.feed.sync.SuspendStage;

public final class ThirdFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStage owner;
    
    public ThirdFlowContinuation(SuspendStage suspendStage, Continuation continuation) {
        super(continuation);
        this.owner = suspendStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
