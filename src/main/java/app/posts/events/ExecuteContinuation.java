/*
 * Resume frame for a suspended OnReportClick.handleRequest call: it keeps the session view model,
 * scope, label and last result in public fields, and on resumption calls handleRequest again with
 * null arguments and itself as the continuation.
 */
package app.posts.events;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

public final class ExecuteContinuation extends ContinuationImpl {
    
    public BaseViewModel sessionInfo;
    public int label;
    public Object result;
    public final OnReportClick owner;
    public CoroutineScope scope;
    
    public ExecuteContinuation(OnReportClick owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return owner.handleRequest(null, null, this);
    }
}
