// Stand-in for a Firebase executor wrapper under the alias tasks.ExecutorProvider: runs its tasks on the given executor.
package tasks;

import java.util.concurrent.Executor;

public class ExecutorProvider implements Executor {
    private final Executor executor;

    public ExecutorProvider(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
