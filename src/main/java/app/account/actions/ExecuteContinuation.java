/*
 * Resume point for StartLoadPageInfo's suspending handleRequest. It stores the resumed value, then
 * calls the owner again, passing itself as the third argument and null for the other two.
 */
package app.account.actions;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public BaseViewModel collector;
    public CoroutineScope actionValue;
    public Object result;
    public int label;
    public final StartLoadPageInfo owner;

    public ExecuteContinuation(StartLoadPageInfo owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return owner.handleRequest(null, null, this);
    }
}
