/*
 * Holds the suspension state of StartupInitializer.runInitializers, keeping a name and an iterator
 * across suspension. On resume it stores the result, sets the top bit of label and calls
 * runInitializers with four nulls and itself.
 */
package app.startup2;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StaticContinuation extends ContinuationImpl {
    public String name;
    public Iterator iterator;
    public Object result;
    public int label;

    public StaticContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        StartupInitializer initializer = StartupInitializer.INSTANCE;
        return StartupInitializer.runInitializers(null, null, null, null, this);
    }
}
