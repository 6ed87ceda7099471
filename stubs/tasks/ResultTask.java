// Stand-in for Play services' Task implementation under the alias tasks.ResultTask: a value, an error or a cancellation, and the listener records run once it is complete.
package tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class ResultTask {
    private final Object lock = new Object();
    // CompletionCallback records waiting for the outcome
    public final List callbacks = Collections.synchronizedList(new ArrayList());
    private boolean complete;
    private boolean canceled;
    private Object value;
    private Exception error;

    public Object getValue() {
        synchronized (lock) {
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (error != null) {
                throw new TaskExecutionException(error);
            }
            // A task that is not yet complete also reaches this line and gives null, where Play
            // services' getResult throws IllegalStateException.
            return value;
        }
    }

    public Exception getError() {
        synchronized (lock) {
            return error;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public void setValue(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.value = value;
        }
        flushIfComplete();
    }

    public void setError(Exception error) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.error = error;
        }
        flushIfComplete();
    }

    public void cancel() {
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
            canceled = true;
        }
        flushIfComplete();
    }

    /**
     * This only queues the record, even when the task is already complete. Play services runs a
     * listener added after completion right away; here it waits for the next flushIfComplete call.
     */
    public void addSuccessCallback(Executor executor, CompletionCallback listener) {
        callbacks.add(new CompletionCallback(executor, new Object(), listener, CompletionCallback.SUCCESS));
    }

    public void addFailureCallback(Executor executor, CompletionCallback listener) {
        callbacks.add(new CompletionCallback(executor, new Object(), listener, CompletionCallback.FAILURE));
    }

    // Runs and drops every waiting record once the task is complete; records added later wait for the next call.
    public void flushIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        List pending;
        synchronized (callbacks) {
            pending = new ArrayList(callbacks);
            callbacks.clear();
        }
        for (Object record : pending) {
            ((CompletionCallback) record).deliver(this);
        }
    }
}
