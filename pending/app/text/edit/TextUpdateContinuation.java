/*
 * Holds the suspended state of a LoginPresenter.updateText call. On resume, invokeSuspend stores
 * the result, sets the top bit of label and calls updateText again with this object as its
 * continuation.
 */
package app.text.edit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline3.CoroutineScope;

public final class TextUpdateContinuation extends ContinuationImpl {
    public final LoginPresenter owner;
    public CoroutineScope flow;
    public int label;
    public Object result;
    public Throwable error;

    public TextUpdateContinuation(LoginPresenter loginPresenter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = loginPresenter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and leaves the lower label bits unchanged;
        // updateText receives that marked value when it is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateText(null, null, this);
    }
}
