/*
 * Wraps one Mutex as a coroutine context element. Each getKey call returns a new
 * ReentrantMutexContextKey built from that mutex, and get, minusKey and plus use the standard
 * DefaultImpls for that key.
 */
package app.coroutine.mutex;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

import Ma.Intrinsics;

import app.sync.Mutex;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.CoroutineContext.Element.DefaultImpls;

public final class ReentrantMutexElement implements Element {
    public final Mutex mutex;

    public ReentrantMutexElement(Mutex mutex) {
        this.mutex = mutex;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return DefaultImpls.minusKey(this, key);
    }

    @Override
    public final Object fold(Object r, Function2 operation) {
        // Applies the operation exactly once, with this element, as a context holding a single
        // element would.
        return operation.invoke(r, this);
    }

    @Override
    public final Element get(Key key) {
        return DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return DefaultImpls.plus(this, context);
    }


    /**
     * Two elements are equal exactly when their mutexes are equal, which matches hashCode using
     * only the mutex.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ReentrantMutexElement)) {
            return false;
        }

        final Mutex otherMutex = ((ReentrantMutexElement) other).mutex;

        return Intrinsics.areEqual(this.mutex, otherMutex);
    }

    @Override
    public final int hashCode() {
        return mutex.hashCode();
    }

    @Override
    public final String toString() {
        // The text shows the key form around the mutex rather than the class's own name.
        return "ReentrantMutexContextElement(key=" + String.valueOf("ReentrantMutexContextKey(mutex=" + mutex + ")") + ")";
    }

    @Override
    public final Key getKey() {
        return new ReentrantMutexContextKey(mutex);
    }
}
