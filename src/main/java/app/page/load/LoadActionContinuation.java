/*
 * Holds the saved values of a suspended OnInviteClick.handleRequest call and resumes it.
 * invokeSuspend records the resumed value, sets state's sign bit and calls handleRequest again
 * with two nulls and this object.
 */
package app.page.load;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadActionContinuation extends ContinuationImpl {
    public BaseViewModel context;
    public CoroutineScope pipeline;
    public Object result;
    public int state;
    public final OnInviteClick owner;

    public LoadActionContinuation(OnInviteClick loadPageContinuation, Continuation viewModelScope) {
        super(viewModelScope);
        this.owner = loadPageContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For a state of 2 this gives 2 | Integer.MIN_VALUE, keeping the low bits.
        this.state |= Integer.MIN_VALUE;
        return this.owner.handleRequest(null, null, this);
    }
}
