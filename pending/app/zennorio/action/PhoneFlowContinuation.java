/*
 * Holds the suspended state of VideoQualityClick.handleClick: receiver, pipeline and label persist
 * between suspensions, and invokeSuspend records the resumed value, then calls handleClick again
 * with this frame and two null arguments.
 */
package app.zennorio.action;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

public final class PhoneFlowContinuation extends ContinuationImpl {
    public BaseViewModel receiver;
    public CoroutineScope pipeline;
    public Object result;
    public final VideoQualityClick handler;
    public int label;

    /**
     * The parent continuation goes to ContinuationImpl, which resumes it once handleClick
     * completes.
     */
    public PhoneFlowContinuation(VideoQualityClick videoQualityClick, ContinuationImpl continuation) {
        super(continuation);

        this.handler = videoQualityClick;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;

        return handler.handleClick(this, null, null);
    }
}
