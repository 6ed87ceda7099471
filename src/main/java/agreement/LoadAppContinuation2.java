package agreement;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.app.Application;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

public final class LoadAppContinuation2 extends ContinuationImpl {
    public Application application;
    public CoroutineScope handler;
    public Object result;
    public final OnUserAgreementClick owner;
    public BaseViewModel scope;
    public int label;

    public LoadAppContinuation2(OnUserAgreementClick owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets the sign bit of label, keeping its low bits. It then
     * re-enters the OnUserAgreementClick' handleRequest with null view model and scope.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.handleRequest(null, null, this);
    }
}
