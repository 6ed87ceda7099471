/*
 * Wraps a CoroutineImpl job in an AbstractCoroutine and forwards state reads, awaiting, result
 * mapping and iteration to that job. Cancellation runs through cancelInternal, which first
 * finishes the job with the exception and then calls onCancelled. registerOnCancel uses
 * compare-and-set on the job's close-handler slot so that at most one callback is installed. If
 * the slot already holds the pending marker, the callback is run at once with the job's cause.
 * Completion clears the job's parent.
 */
package coroutine;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.JobCancellationException;

import basics.Unit;
import app.sheet2.CloseOnFinishCallback;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import jobs.AbstractCoroutine;
import jobs.CoroutineUtils;
import symbols.Symbol;

public final class CancellableHandle extends AbstractCoroutine implements Suspendable, ShareAction {
    public final CoroutineImpl job;

    public CancellableHandle(CoroutineContext coroutineContext, CoroutineImpl coroutineImpl) {
        super(coroutineContext, true);
        this.job = coroutineImpl;
    }

    @Override
    public final void cancel(java.util.concurrent.CancellationException cancellationException) {
        // A handle that is already cancelled returns early, so repeated cancel calls neither build
        // a new exception nor finish the job a second time.
        if (isCancelled()) {
            return;
        }
        // A null argument is replaced by a JobCancellationException that carries cancelMessage()
        // and this handle.
        if (cancellationException == null) {
            cancellationException = new JobCancellationException(cancelMessage(), null, this);
        }
        cancelInternal(cancellationException);
    }

    @Override
    public final Object resumeWithValue(kotlin.coroutines.Continuation continuation, Object obj) {
        return this.job.resumeWithValue(continuation, obj);
    }

    @Override
    public final Object mapResult(Object obj) {
        return this.job.mapResult(obj);
    }

    @Override
    public final void handleException(Throwable th, boolean z) {
        // If the job accepts the throwable, or z is true, nothing more happens; otherwise the
        // throwable goes to the uncaught handler with this handle's context.
        if (this.job.finish(th, false) || z) {
            return;
        }
        CoroutineUtils.handleUncaught(this.context, th);
    }

    @Override
    public final Object getState() {
        return this.job.getState();
    }

    @Override
    public final void onComplete(Object obj) {
        // A non-Unit argument throws ClassCastException before the parent is cleared.
        kotlin.Unit unit = (kotlin.Unit) obj;
        this.job.setParent(null);
    }

    @Override
    public final Object awaitSuspend(ContinuationImpl continuationFrame) {
        return CoroutineImpl.awaitSuspendImpl(this.job, continuationFrame);
    }

    @Override
    public final CoroutineIterator iterator() {
        return new CoroutineIterator(this.job);
    }

    /**
     * Returns whether the job accepted the throwable; the false flag matches the one
     * handleException passes.
     */
    public final boolean tryCancel(Throwable th) {
        return this.job.finish(th, false);
    }

    public final void registerOnCancel(CloseOnFinishCallback closeOnFinishCallback) {
        CoroutineImpl job = this.job;
        AtomicReferenceFieldUpdater updater;
        // Installs the callback only if no handler is set yet.
        do {
            updater = CoroutineImpl.closeHandlerUpdater;
            if (updater.compareAndSet(job, null, closeOnFinishCallback)) {
                return;
            }
        } while (updater.get(job) == null);
        Object state;
        // If the pending marker is set, claim it and run the callback right away with the cause.
        while (true) {
            state = updater.get(job);
            Symbol pending = CoroutineSymbols.PENDING;
            if (state != pending) {
                break;
            }
            Symbol invoked = CoroutineSymbols.INVOKED;
            do {
                if (updater.compareAndSet(job, pending, invoked)) {
                    closeOnFinishCallback.invoke(job.getCause());
                    return;
                }
            } while (updater.get(job) == pending);
        }
        // Any value other than null or pending ends in an exception, and the already-invoked case
        // gets its own message.
        if (state == CoroutineSymbols.INVOKED) {
            throw new IllegalStateException("Another handler was already registered and successfully invoked");
        }
        throw new IllegalStateException(("Another handler is already registered: " + state).toString());
    }

    @Override
    public final Object awaitWith(kotlin.coroutines.Continuation continuation) {
        return this.job.awaitWith(continuation);
    }

    @Override
    public final void cancelInternal(java.util.concurrent.CancellationException cancellationException) {
        // The job is finished with the true flag before onCancelled runs, so onCancelled sees the
        // job already finished.
        this.job.finish(cancellationException, true);
        onCancelled(cancellationException);
    }
}
