/*
 * Turns download callbacks into runnables and posts them to one Handler, so the work runs later on
 * that Handler's thread rather than in the caller. Header events become DownloadEventTask objects,
 * kind 3 when a code is given and kind 2 otherwise. Start and error events become ComposeHelper
 * objects built from the task, the code and either the holder or the exception. The handler field
 * must be assigned before any post call.
 */
package app.task;

import app.compose.ComposeHelper;
import app.downloader.DownloadManager;
import app.downloader.DownloadTask;
import app.info.DispatchHolder;

import android.os.Handler;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

public final class DownloadEventPoster {
    public static final int DEFAULT_FLAG = 0;
    public Handler handler;

    public void postHeadersWithCode(DownloadTask task, int code, Map headers) {
        int id = task.id;
        Objects.toString(headers);
        // The constructor stores its last argument as the kind, so this posted task runs case 3 of
        // DownloadEventTask.run; the passed code and headers are not kept.
        DownloadEventTask downloadEventTask = new DownloadEventTask(task, code, headers, 3);
        handler.post(downloadEventTask);
    }

    public void postHeaders(DownloadTask task, Map headers) {
        int id = task.id;
        Objects.toString(headers);
        // This two-argument constructor fixes the kind at 2.
        DownloadEventTask downloadEventTask = new DownloadEventTask(task, headers);
        handler.post(downloadEventTask);
    }

    public void postStartDownload(DownloadTask task, DispatchHolder holder, int code) {
        int id = task.id;
        DownloadManager manager = DownloadManager.getInstance();
        manager.getClass();
        ComposeHelper composeHelper = new ComposeHelper(task, holder, code, 2);
        handler.post(composeHelper);
    }

    public void postError(DownloadTask task, int code, IOException e) {
        if (code == 2) {
            int id = task.id;
            Objects.toString(e);
        }
        // Each getClass call throws NullPointerException when the manager singleton or the task is
        // null, so nothing is posted in that case.
        DownloadManager manager = DownloadManager.getInstance();
        manager.getClass();
        task.getClass();
        ComposeHelper composeHelper = new ComposeHelper(task, code, e);
        handler.post(composeHelper);
    }
}
