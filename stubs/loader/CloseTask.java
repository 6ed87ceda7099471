// Stand-in for ML Kit's model release step under the alias loader.CloseTask: drops one reference on the model task.
package loader;

import app.task.TaskSource;
import detection.Runtime;

public final class CloseTask implements Runnable {
    public final Runtime runtime;
    public final TaskSource taskSource;
    public final int kind;

    public CloseTask(Runtime runtime, TaskSource taskSource, int kind) {
        this.runtime = runtime;
        this.taskSource = taskSource;
        this.kind = kind;
    }

    @Override
    public void run() {
        runtime.refCount.decrementAndGet();
    }
}
