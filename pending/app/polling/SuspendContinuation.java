package app.polling;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;

/**
 * Continuation for DispatchHolder.dispatch; it keeps the last resumed result and a label that is
 * handed back on every re-entry.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public final DispatchHolder outer;
    public CoroutineScope state;
    public Object result;
    public int label;
    public SuspendContinuation(DispatchHolder instance, ContinuationImpl completion) {
        super(completion);
        outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before re-entering dispatch, so it is in place when the call
        // starts.
        this.result = result;
        // Sets only the sign bit and keeps the other 31 bits, e.g. a label of 1 becomes
        // 0x80000001.
        label |= Integer.MIN_VALUE;
        return outer.dispatch(null, null, this);
    }
}
