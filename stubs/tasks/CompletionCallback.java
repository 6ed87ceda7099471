// Stand-in for Play services' task listener records (success, failure, cancel and continuation completion listeners, merged by R8) under the alias tasks.CompletionCallback.
package tasks;

import app.tasks.FailureListener;

import java.util.concurrent.Executor;

public class CompletionCallback implements CancelListener {
    static final int SUCCESS = 0;
    static final int FAILURE = 1;
    static final int CANCEL = 2;

    public final Executor executor;
    // the record's lock, or the continuation of a continuation record
    public final Object holder;
    // the listener, or the task that gets a continuation's outcome
    public Object listener;
    final int kind;

    public CompletionCallback(Executor executor, CancelListener listener) {
        this(executor, new Object(), listener, CANCEL);
    }

    CompletionCallback(Executor executor, Object holder, Object listener, int kind) {
        this.executor = executor;
        this.holder = holder;
        this.listener = listener;
        this.kind = kind;
    }

    // Hands the finished task to the listener on the record's executor when the outcome is the one it waits for.
    void deliver(ResultTask task) {
        final boolean canceled = task.isCanceled();
        final Exception error = task.getError();
        if ((kind == CANCEL) != canceled || (!canceled && (kind == FAILURE) != (error != null))) {
            return;
        }
        executor.execute(() -> {
            Object target;
            synchronized (holder) {
                target = listener;
            }
            if (target instanceof CompletionCallback) {
                CompletionCallback callback = (CompletionCallback) target;
                if (canceled) {
                    callback.onCanceled();
                } else if (error != null) {
                    callback.onFailure(error);
                } else {
                    callback.onSuccess(task.getValue());
                }
            } else if (canceled) {
                if (target instanceof CancelListener) {
                    ((CancelListener) target).onCanceled();
                }
            } else if (error != null && target instanceof FailureListener) {
                ((FailureListener) target).onFailure(error);
            }
        });
    }

    public void onSuccess(Object value) {
        if (listener instanceof ResultTask) {
            ((ResultTask) listener).setValue(value);
        }
    }

    public void onFailure(Exception error) {
        if (listener instanceof ResultTask) {
            ((ResultTask) listener).setError(error);
        } else if (listener instanceof FailureListener) {
            ((FailureListener) listener).onFailure(error);
        }
    }

    @Override
    public void onCanceled() {
        if (listener instanceof ResultTask) {
            ((ResultTask) listener).cancel();
        } else if (listener instanceof CancelListener) {
            ((CancelListener) listener).onCanceled();
        }
    }
}
