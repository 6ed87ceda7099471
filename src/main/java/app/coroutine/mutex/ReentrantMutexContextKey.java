/*
 * Coroutine context key bound to one Mutex: equals and hashCode go only by the wrapped mutex, so a
 * new key built around an equal mutex finds a context element stored under an earlier key for it.
 */
package app.coroutine.mutex;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.sync.Mutex;

public final class ReentrantMutexContextKey implements CoroutineContext.Key {
    public final Mutex mutex;

    public ReentrantMutexContextKey(Mutex mutex) {
        this.mutex = mutex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ReentrantMutexContextKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.mutex, ((ReentrantMutexContextKey)obj).mutex);
    }

    @Override
    public final int hashCode() {
        return this.mutex.hashCode();
    }

    @Override
    public final String toString() {
        return "ReentrantMutexContextKey(mutex=" + this.mutex + ")";
    }
}
