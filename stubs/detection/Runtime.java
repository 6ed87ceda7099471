// Stand-in for ML Kit's model task (MLTask) under the alias detection.Runtime: a reference count, a serial queue and the detection call; no model runs here.
package detection;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import cancellation.CancelToken;
import errors.DetectorException;
import image.InputFrame;
import tasks.OnFailureListener;

public abstract class Runtime {
    public final AtomicInteger refCount = new AtomicInteger(0);
    public final TaskQueue taskQueue = new TaskQueue();

    public abstract List run(InputFrame frame) throws DetectorException;

    /** Runs the work on the executor unless the token is cancelled; failures go to the listeners. */
    public Submitted submit(Executor executor, Callable work, CancelToken token) {
        Submitted submitted = new Submitted();
        executor.execute(() -> {
            if (token != null && token.isCancellationRequested()) {
                return;
            }
            try {
                work.call();
            } catch (Exception e) {
                submitted.fail(e);
            }
        });
        return submitted;
    }

    public static final class Submitted {
        private final java.util.ArrayList<OnFailureListener> listeners = new java.util.ArrayList<>();
        private Exception failure;

        synchronized void fail(Exception e) {
            failure = e;
            for (OnFailureListener listener : listeners) {
                listener.onFailure(e);
            }
        }

        public synchronized Submitted addFailureListener(OnFailureListener listener) {
            if (failure != null) {
                listener.onFailure(failure);
            } else {
                listeners.add(listener);
            }
            return this;
        }
    }

    /** Runs enqueued work on its executor, one at a time. */
    public static final class TaskQueue {
        private final Object lock = new Object();

        public void enqueue(Runnable work, Executor executor) {
            executor.execute(() -> {
                synchronized (lock) {
                    work.run();
                }
            });
        }
    }
}
