package app.share5;

import app.share4.SaveImage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public int label;
    public SaveImage activity;
    public Object result;
    public final ShareHandler this$0;

    public RetryContinuation(ShareHandler shareHandler, ContinuationImpl continuation) {
        super(continuation);
        this$0 = shareHandler;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Sign bit marks a resumption so the callee continues instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return this$0.handle(null, this);
    }
}
