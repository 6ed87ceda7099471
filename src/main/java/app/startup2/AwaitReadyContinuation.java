/*
 * Holds the suspension state of StartupInitializer.awaitReady. On resume it stores the incoming
 * result, sets the top bit of label and calls awaitReady again with itself as the continuation.
 */
package app.startup2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitReadyContinuation extends ContinuationImpl {
    public int label;
    public final StartupInitializer initializer;
    public Object result;

    public AwaitReadyContinuation(StartupInitializer startupInitializer, ContinuationImpl continuation) {
        super(continuation);
        this.initializer = startupInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.initializer.awaitReady(this);
    }
}
