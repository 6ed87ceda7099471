// Stand-in for ML Kit's direct executor under the alias direct.InlineExecutor: runs each task on the calling thread.
package direct;

import java.util.concurrent.Executor;

public enum InlineExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
