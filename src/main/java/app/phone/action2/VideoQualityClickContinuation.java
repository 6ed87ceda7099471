/*
 * Continuation object that saves the navigator, scope, resume value and state label for a
 * suspended handleRequest on WelfareClickEvent, and re-enters that method when it is resumed.
 */
package app.phone.action2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

public final class VideoQualityClickContinuation extends ContinuationImpl {
    public BaseViewModel navigator;
    public CoroutineScope scope;
    public Object result;
    public int label;
    public final WelfareClickEvent owner;

    public VideoQualityClickContinuation(WelfareClickEvent owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed before re-entering the request.
        this.label |= Integer.MIN_VALUE;
        // Navigator and scope are passed as null, and the call's return value, including any
        // suspension marker, goes straight back to the caller.
        return this.owner.handleRequest(null, null, this);
    }
}
