package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one suspended refreshSession call; no arguments need restoring.
 */
public final class ClearContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final AuthSessionManager owner;

    public ClearContinuation(AuthSessionManager authSessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner's state machine that this call is a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        // refreshSession takes only the continuation, so the call resumes with no other input.
        return owner.refreshSession(this);
    }
}
