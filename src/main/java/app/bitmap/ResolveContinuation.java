package app.bitmap;

import app.save.BitmapSaveAction;
import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.share4.FriendTarget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public final BitmapSaveAction action;
    public BaseViewModel context;
    public FriendTarget owner;
    public CoroutineScope pipeline;
    public Object result;
    public int label;

    public ResolveContinuation(BitmapSaveAction bitmapSaveAction, ContinuationImpl continuation) {
        super(continuation);
        this.action = bitmapSaveAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resumes the suspended bitmap save with the delivered result.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return action.saveBitmap(null, null, null, null, this);
    }
}
