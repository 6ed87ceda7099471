package coroutine;

import kotlin.coroutines.Continuation;

/**
 * Two hooks: resume a continuation with a value, and map a result.
 */
public interface Resumable {
    Object resumeWithValue(kotlin.coroutines.Continuation continuation, Object obj);

    Object mapResult(Object obj);
}
