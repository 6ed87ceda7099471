/*
 * Wraps a delegate continuation so its result is either taken directly by the caller or forwarded
 * once to the delegate, never both. The result field moves from UNDECIDED to a value when
 * resumeWith runs first. When getOrThrowResult runs first it moves to COROUTINE_SUSPENDED, and
 * then to RESUMED when the late result is passed on. Context and caller frame come from the
 * delegate.
 */
package app.context;

import app.coroutine.frames.CoroutineStackFrame;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lang.Failure;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ResultContinuation implements Continuation, CoroutineStackFrame {
    /**
     * Updates the volatile result field by its name with compare-and-set, so renaming that field
     * breaks this updater.
     */
    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(ResultContinuation.class, Object.class, "result");

    public final Continuation delegate;
    private volatile Object result;

    public ResultContinuation(Continuation delegate, CoroutineSingletons result) {
        this.delegate = delegate;
        this.result = result;
    }

    /**
     * Returns the value when resumeWith ran first, throws the exception held in a Failure, or
     * returns COROUTINE_SUSPENDED to signal that the result will reach the delegate instead.
     */
    public final Object getOrThrowResult() throws Throwable {
        Object current = this.result;
        CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
        if (current == undecided) {
            AtomicReferenceFieldUpdater updater = UPDATER;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            do {
                // Claiming UNDECIDED here commits the caller to suspending; the loop retries only
                // while the field still reads UNDECIDED.
                if (updater.compareAndSet(this, undecided, suspended)) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } while (updater.get(this) == undecided);
            current = this.result;
        }
        // RESUMED means the result was already forwarded to the delegate, so the caller is told to
        // suspend.
        if (current == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        if (current instanceof Failure) {
            throw ((Failure) current).exception;
        }
        return current;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        while (true) {
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            // Before getOrThrowResult has run, the result is only stored here, and that later call
            // picks it up.
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = UPDATER;
                do {
                    if (updater.compareAndSet(this, undecided, result)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
            } else {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (current == suspended) {
                    AtomicReferenceFieldUpdater updater = UPDATER;
                    CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
                    do {
                        // Once the caller has suspended, marking RESUMED before forwarding keeps
                        // the delegate from being resumed twice.
                        if (updater.compareAndSet(this, suspended, resumed)) {
                            this.delegate.resumeWith(result);
                            return;
                        }
                    } while (updater.get(this) == suspended);
                } else {
                    // Any other state means a result was already stored or forwarded, so a second
                    // resume is rejected.
                    throw new IllegalStateException("Already resumed");
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
