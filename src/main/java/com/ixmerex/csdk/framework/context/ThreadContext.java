package com.ixmerex.csdk.framework.context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The SDK's background worker: tasks submitted here run one after another on a single daemon
 * thread, off the caller's thread.
 */
public final class ThreadContext {

    private static final ThreadContext INSTANCE = new ThreadContext();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "csdk-context");
        t.setDaemon(true);
        return t;
    });

    private ThreadContext() {
    }

    public static ThreadContext getInstance() {
        return INSTANCE;
    }

    public Future<?> submit(Runnable task) {
        return executor.submit(task);
    }
}
