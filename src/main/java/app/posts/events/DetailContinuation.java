package app.posts.events;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

public final class DetailContinuation extends ContinuationImpl {
    public BaseViewModel navigator;
    public Object result;
    public int label;
    public CoroutineScope scope;
    public final OnUserClick owner;

    public DetailContinuation(OnUserClick eventPipeline, ContinuationImpl continuation) {
        super(continuation);
        this.owner = eventPipeline;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleRequest(null, null, this);
    }
}
