/*
 * Operations a cancellable coroutine handle exposes: cancel with an exception, read its state,
 * await by suspending, and obtain a CoroutineIterator.
 */
package coroutine;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public interface Awaitable {
    void cancel(java.util.concurrent.CancellationException cancellationException);

    Object getState();

    Object awaitSuspend(ContinuationImpl continuationFrame);

    CoroutineIterator iterator();

    Object awaitWith(kotlin.coroutines.Continuation continuation);
}
