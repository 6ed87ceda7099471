// Stand-in for OkDownload's DownloadListener (its start, progress and end callbacks) under a name of its own: what the dispatcher tells a task's listener as the task runs.
package B9;

import java.io.IOException;

public interface DownloadListener {
    // taskStart: the task's file is about to be written
    void taskStart(c_2 task);

    // connected: the server answered, with the file's whole length
    void connected(c_2 task, long totalLength);

    // progress: this many bytes of the file are written so far
    void progress(c_2 task, long currentOffset);

    // cause: 1 completed, 2 error, 3 canceled
    void onTaskFailed(c_2 task, int cause, IOException exception);
}
