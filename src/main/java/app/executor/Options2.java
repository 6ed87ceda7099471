package app.executor;

import app.task.DispatchTask;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs the tasks handed to it one after another, in order, on the given executor. A kind-4
 * DispatchTask drains the queue; workerState 1 is idle, 3 a drain submitted and 4 a drain running.
 */
public final class Options2 implements Executor {

    public final ArrayDeque queue = new ArrayDeque();
    public int workerState = 1;
    public long runCount;
    private final Executor executor;
    private final DispatchTask worker = new DispatchTask((Object) this, 4);

    public Options2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (this.queue) {
            this.queue.add(task);
            // A drain already submitted or running picks the task up.
            if (this.workerState != 1) {
                return;
            }
            this.workerState = 3;
        }
        this.executor.execute(this.worker);
    }
}
