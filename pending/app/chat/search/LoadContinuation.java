/*
 * Continuation state for a suspending ResultSource.load call: invokeSuspend stores the value it is
 * resumed with in result, sets the top bit of label, and calls source.load again with null and
 * this object as the continuation.
 */
package app.chat.search;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import source.ResultSource;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultSource source;

    public LoadContinuation(ResultSource source, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend call
        label |= 0x80000000;
        return source.load(null, this);
    }
}
