// Stand-in for Glide's com.bumptech.glide.util.Executors under the alias executors.ExecutorPool: the direct executor, handed on to Glide's.
package executors;

import java.util.concurrent.Executor;

public final class ExecutorPool {
    public static final Executor DIRECT = com.bumptech.glide.util.Executors.directExecutor();

    private ExecutorPool() {
    }
}
