package app.downloader;

import app.download.DownloadListener;

import java.io.File;

/**
 * One download: its url, the file it goes to and the listener told about its progress and end.
 * The id is the one the dispatcher gives the task.
 */
public class DownloadTask extends B9.c_2 {
    public final DownloadListener listener;
    public final int id;
    public final String url;

    public DownloadTask(String url, File file, DownloadListener listener) {
        super(url, file);
        this.listener = listener;
        this.id = this.b;
        this.url = url;
        this.i = listener;
    }

    public File getFile() {
        return g();
    }
}
