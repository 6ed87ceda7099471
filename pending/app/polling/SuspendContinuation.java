package app.polling;

import Da.c_2;

import Za.v_2;

/**
 * Continuation for DispatchHolder.dispatch; it keeps the last resumed result and a label that is
 * handed back on every re-entry.
 */
public final class SuspendContinuation extends c_2 {
    public final DispatchHolder outer;
    public v_2 state;
    public Object result;
    public int label;
    public SuspendContinuation(DispatchHolder instance, c_2 completion) {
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
