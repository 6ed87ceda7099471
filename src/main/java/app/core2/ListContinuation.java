package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one suspended AppController.refreshToken call across suspension points.
 */
public final class ListContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final AppController owner;

    public ListContinuation(AppController appController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner's state machine that this call is a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        // The first argument is null on resumption, so refreshToken cannot rely on it here.
        return owner.refreshToken(this);
    }
}
