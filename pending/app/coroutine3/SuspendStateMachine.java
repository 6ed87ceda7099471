/*
 * Continuation object for ContentCaptureController.runEventLoop: on resume, invokeSuspend stores
 * the resumed value in result, sets the sign bit of flags and calls the same controller's
 * runEventLoop again with this object as its continuation.
 */
package app.coroutine3;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import coroutine.SuspendScope;

public final class SuspendStateMachine extends ContinuationImpl {
    public ContentCaptureController callerState;
    public int flags;
    public final ContentCaptureController machine;
    public SuspendScope scope;
    public Object result;

    public SuspendStateMachine(ContentCaptureController machine, ContinuationImpl continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending function.
        this.flags |= Integer.MIN_VALUE;
        return this.machine.runEventLoop(this);
    }
}
