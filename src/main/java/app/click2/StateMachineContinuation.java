/*
 * Continuation that lets LoadingClickEvent's handleRequest suspend and later resume, keeping its
 * navigator, flow, last result and step label between calls.
 */
package app.click2;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public BaseViewModel navigator;
    public CoroutineScope flow;
    public Object result;
    public int label;
    public final LoadingClickEvent owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // The restarted call gets this object and two nulls, so whatever it needs must already be
        // in these fields.
        return this.owner.handleRequest(null, null, this);
    }

    public StateMachineContinuation(final LoadingClickEvent loadingClickEvent, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = loadingClickEvent;
    }
}
