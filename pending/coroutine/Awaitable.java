package coroutine;

import kotlin.coroutines.Continuation;
import defaults.ContinuationFrame;

/**
 * Cancel, state, await and iteration operations over a job's result.
 */
public interface Awaitable {
    void cancel(java.util.concurrent.CancellationException cancellationException);

    Object getState();

    Object awaitSuspend(ContinuationFrame continuationFrame);

    CoroutineIterator iterator();

    Object awaitWith(kotlin.coroutines.Continuation continuation);
}
