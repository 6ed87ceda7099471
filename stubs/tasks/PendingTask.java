// Stand-in for a serial executor's queued task under the alias tasks.PendingTask: the runnable and the executor it is to run on.
package tasks;

import java.util.concurrent.Executor;

public final class PendingTask {
    public final Runnable runnable;
    public final Executor executor;

    public PendingTask(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
