/*
 * Receives a result through resumeWith and reports the context it runs in.
 */
package app.context;

public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
