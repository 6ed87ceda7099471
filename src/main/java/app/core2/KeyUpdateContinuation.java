package app.core2;

import login.LoginState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one suspended handleAuthState call; key carries the login state across
 * suspension points.
 */
public final class KeyUpdateContinuation extends ContinuationImpl {
    public LoginState key;
    public Object result;
    public int labelBits;
    public final AuthSessionManager owner;

    public KeyUpdateContinuation(AuthSessionManager authSessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner's state machine that this call is a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        // The state argument is null on resumption, so handleAuthState cannot rely on it when
        // called from here.
        return owner.handleAuthState(null, this);
    }
}
