package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one suspended hasToken call; no arguments need restoring.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final AuthSessionManager owner;

    public RefreshContinuation(AuthSessionManager authSessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner's state machine that this call is a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        // hasToken takes only the continuation, so the call resumes with no other input.
        return owner.hasToken(this);
    }
}
