// Stand-in for OkDownload's DownloadListener (its task-end callback) under a name of its own: what the dispatcher tells a task's listener when the task ends.
package B9;

import java.io.IOException;

public interface DownloadListener {
    // cause: 1 completed, 2 error, 3 canceled
    void onTaskFailed(c_2 task, int cause, IOException exception);
}
