package app.pipeline;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Thread factory of the stats worker pool: threads are made as by the default factory and are
 * daemon threads when asked for.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final boolean isDaemon;
    public final ThreadFactory delegate = Executors.defaultThreadFactory();

    public NamedThreadFactory(boolean isDaemon) {
        this.isDaemon = isDaemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = this.delegate.newThread(runnable);
        thread.setDaemon(this.isDaemon);
        return thread;
    }
}
