package app.control.action;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostClipboardContinuation extends ContinuationImpl {
    public final RefreshWelfareStatus owner;
    public BaseViewModel callerState;
    public CoroutineScope callerOwner;
    public Object result;
    public int label;

    public PostClipboardContinuation(RefreshWelfareStatus owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.handleRequest(null, null, this);
    }
}
