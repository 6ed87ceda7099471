package app.bitmap;

import app.save.OnSaveClick;
import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareContinuation extends ContinuationImpl {
    public BaseViewModel context;
    public final OnSaveClick owner;
    public CoroutineScope pipeline;
    public Object result;
    public int label;

    public ShareContinuation(OnSaveClick onSaveClick, ContinuationImpl continuation) {
        super(continuation);
        this.owner = onSaveClick;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resumes the suspended request with the delivered result.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.handleRequest(null, null, this);
    }
}
