/*
 * Holds the locals that handleRequest must keep across a suspension: the view model, the scope,
 * the resume result and the step label. When resumed, it re-enters handleRequest with itself as
 * the first argument.
 */
package app.setting;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of SuspendingSettingAction.handleRequest.
public final class ExecuteContinuation extends ContinuationImpl {
    public BaseViewModel context;
    public int label;
    public final SuspendingSettingAction outer;
    public Object result;
    public CoroutineScope scope;

    public ExecuteContinuation(SuspendingSettingAction suspendingSettingAction, ContinuationImpl continuation) {
        super(continuation);
        this.outer = suspendingSettingAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Following the Kotlin coroutine convention, the sign bit marks this frame as already
        // resumed, while the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.outer.handleRequest(this, null, null);
    }
}
