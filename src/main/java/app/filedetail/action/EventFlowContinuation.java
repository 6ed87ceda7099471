/*
 * Holds the suspended state of FileShareHandler.shareFile: the emitter, the scope, the last result
 * and the step label, together with the handler that owns the call.
 */
package app.filedetail.action;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

public final class EventFlowContinuation extends ContinuationImpl {
    public BaseViewModel emitter;
    public CoroutineScope scope;
    public Object result;
    public int label;
    public final FileShareHandler owner;

    public EventFlowContinuation(FileShareHandler fileShareHandler, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fileShareHandler;
    }

    // Resumes the handler's shared suspending call with this continuation.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the saved step stays in the low bits; label 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.shareFile(null, null, null, null, this);
    }
}
