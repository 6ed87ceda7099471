package app.events;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

/** Suspension state of {@link OnHelpClick#handleRequest}. */
public final class ClickContinuation extends ContinuationImpl {
    public BaseViewModel continuation;
    public CoroutineScope scope;
    public Object result;
    public int label;
    public final OnHelpClick owner;

    public ClickContinuation(OnHelpClick onHelpClick, ContinuationImpl completion) {
        super(completion);
        this.owner = onHelpClick;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleRequest(null, null, this);
    }
}
