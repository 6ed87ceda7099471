package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one suspended AuthSessionManager.login call across suspension points.
 */
public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final AuthSessionManager owner;

    public CollectContinuation(AuthSessionManager authSessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner's state machine that this call is a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        // Both arguments are null on resumption, so login cannot rely on them when called from
        // here.
        return owner.login(null, null, this);
    }
}
