/*
 * Keeps the saved state of PrivacyAgreementClickAction.handleRequest across a suspension: the
 * scope, the pipeline, the last resumed value and the step label.
 */
package app.agreement;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

/** Suspension state of {@link PrivacyAgreementClickAction#handleRequest}. */
public final class AgreementPageContinuation extends ContinuationImpl {
    public BaseViewModel scope;
    public CoroutineScope pipeline;
    public Object data;
    public int label;
    public final PrivacyAgreementClickAction owner;

    public AgreementPageContinuation(PrivacyAgreementClickAction owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // The resume flag goes into label's sign bit, and handleRequest is then called with nulls,
        // so the state must come from this object.
        label |= Integer.MIN_VALUE;
        return owner.handleRequest(null, null, this);
    }
}
