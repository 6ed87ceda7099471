// Stand-in for WorkManager's DirectExecutor under the alias app.pipeline.ListenerExecutor: runs the task at once.
package app.pipeline;

import java.util.concurrent.Executor;

public enum ListenerExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
