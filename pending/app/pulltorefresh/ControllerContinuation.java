/*
 * Carries the suspended state of PullRefreshNestedScroll.onPreFling: label and result keep its
 * progress between resumptions, and invokeSuspend re-enters onPreFling with this object.
 */
package app.pulltorefresh;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ControllerContinuation extends ContinuationImpl {
    public final PullRefreshNestedScroll controller;
    public int label;
    public PullRefreshNestedScroll owner;
    public Object result;

    public ControllerContinuation(PullRefreshNestedScroll controller, Continuation continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption, so onPreFling reuses this object.
        this.label |= Integer.MIN_VALUE;
        return this.controller.onPreFling(0L, this);
    }
}
