// Stand-in for Play services' TaskExecutors under the alias tasks.TaskThreads: the main-thread executor.
package tasks;

import mainthread.MainThreadExecutor;

public final class TaskThreads {
    public static final MainThreadExecutor MAIN = new MainThreadExecutor();

    private TaskThreads() {
    }
}
