// Stand-in for the executor type Glide delivers loads on, under the alias app.concurrent.TaskExecutor.
package app.concurrent;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
