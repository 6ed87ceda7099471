package action;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventContinuation extends ContinuationImpl {
    public BaseViewModel navigator;
    public CoroutineScope scope;
    public Object result;
    public int label;
    public final FragmentResult owner;

    public EventContinuation(FragmentResult fragmentResult, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fragmentResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleRequest(null, null, this);
    }
}
