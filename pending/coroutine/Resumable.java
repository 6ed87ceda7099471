package coroutine;

import app.context.Continuation;

/**
 * Two hooks: resume a continuation with a value, and map a result.
 */
public interface Resumable {
    Object resumeWithValue(Continuation continuation, Object obj);

    Object mapResult(Object obj);
}
