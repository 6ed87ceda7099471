package app.core2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one suspended observe call; source carries the controller across suspension
 * points.
 */
public final class ObserveContinuation extends ContinuationImpl {
    public AppController source;
    public Object result;
    public int labelBits;
    public final AppController owner;

    public ObserveContinuation(AppController appController, Continuation continuation) {
        super(continuation);
        this.owner = appController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner's state machine that this call is a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        // observe is static, so the owner is passed explicitly along with this continuation.
        return AppController.observe(owner, this);
    }
}
