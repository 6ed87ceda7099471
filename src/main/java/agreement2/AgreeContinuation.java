/*
 * Holds the state of OnPrivacyAgreementClick.handleRequest between suspensions, with fields for
 * the view model, the scope, the last result and a state counter. When the coroutine resumes,
 * invokeSuspend stores the result, sets the top bit of state and calls handleRequest again with
 * this object as its only non-null argument.
 */
package agreement2;

import agreement.OnPrivacyAgreementClick;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AgreeContinuation extends ContinuationImpl {
    public BaseViewModel context;
    public CoroutineScope pipeline;
    public Object result;
    public int state;
    public final OnPrivacyAgreementClick action;

    public AgreeContinuation(OnPrivacyAgreementClick onPrivacyAgreementClick, ContinuationImpl continuation) {
        super(continuation);
        this.action = onPrivacyAgreementClick;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.action.handleRequest(null, null, this);
    }
}
