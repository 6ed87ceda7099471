/*
 * Stores the view model, scope, result and step label that UserAgreementClickAction.handleRequest
 * needs after a suspension. On resume, it re-enters handleRequest with itself as the third
 * argument.
 */
package app.setting;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of UserAgreementClickAction.handleRequest.
public final class OtherExecuteContinuation extends ContinuationImpl {
    public BaseViewModel context;
    public int label;
    public final UserAgreementClickAction outer;
    public Object result;
    public CoroutineScope scope;

    public OtherExecuteContinuation(UserAgreementClickAction userAgreementClickAction, ContinuationImpl continuation) {
        super(continuation);
        this.outer = userAgreementClickAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // A set sign bit marks a resumed frame, while the low bits still carry the step.
        this.label |= Integer.MIN_VALUE;
        return this.outer.handleRequest(null, null, this);
    }
}
