package threads;

import java.util.concurrent.ThreadFactory;

/**
 * Thread factory of the request executor's pool; kind names the pool it serves.
 */
public final class WorkerThreadFactory implements ThreadFactory {
    public final int kind;

    public WorkerThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
