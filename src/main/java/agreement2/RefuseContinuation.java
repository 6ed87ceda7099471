/*
 * Holds the state of OnUserAgreementClick.handleRequest between suspensions, with fields for the
 * view model, the scope, the last result and a state counter. When the coroutine resumes,
 * invokeSuspend records the result, sets the top bit of state and calls handleRequest again with
 * this object as its only non-null argument.
 */
package agreement2;

import agreement.OnUserAgreementClick;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefuseContinuation extends ContinuationImpl {
    public BaseViewModel context;
    public CoroutineScope pipeline;
    public Object result;
    public int state;
    public final OnUserAgreementClick action;

    public RefuseContinuation(OnUserAgreementClick onUserAgreementClick, ContinuationImpl continuation) {
        super(continuation);
        this.action = onUserAgreementClick;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.action.handleRequest(null, null, this);
    }
}
