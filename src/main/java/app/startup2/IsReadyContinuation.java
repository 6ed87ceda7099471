/*
 * Holds the suspension state of StartupInitializer.isReady. On resume it stores the incoming
 * result, sets the top bit of label and calls isReady again with itself as the continuation.
 */
package app.startup2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IsReadyContinuation extends ContinuationImpl {
    public int label;
    public final StartupInitializer initializer;
    public Object result;

    public IsReadyContinuation(StartupInitializer startupInitializer, ContinuationImpl continuation) {
        super(continuation);
        this.initializer = startupInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.initializer.isReady(this);
    }
}
