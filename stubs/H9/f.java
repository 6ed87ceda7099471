// Stand-in for OkDownload's DownloadCall under its minified name H9.f: runs one task (fetches its url into its file) and tells the task's listener how it ended.
package H9;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Unlike OkDownload's DownloadCall, which can split a task into blocks and resume from a saved
 * breakpoint, this stub fetches the url over one connection and rewrites the file from its start
 * on each run.
 */
public class f implements Comparable<f>, Runnable {
    private static final int COMPLETED = 1;
    private static final int ERROR = 2;
    private static final int CANCELED = 3;

    public final B9.c_2 b;
    public volatile boolean f;
    private final OkHttpClient client;
    private final G9.e_2 dispatcher;

    public f(B9.c_2 task, OkHttpClient client, G9.e_2 dispatcher) {
        this.b = task;
        this.client = client;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        int cause = COMPLETED;
        IOException error = null;
        try {
            if (!download()) {
                cause = CANCELED;
            }
        } catch (IOException e) {
            cause = ERROR;
            error = e;
        }
        this.dispatcher.finished(this);
        if (this.b.i instanceof B9.DownloadListener) {
            ((B9.DownloadListener) this.b.i).onTaskFailed(this.b, cause, error);
        }
    }

    // false when the call was canceled before the file was whole
    private boolean download() throws IOException {
        D9.b_2 info = new D9.b_2();
        this.b.info = info;
        File file = this.b.g();
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        B9.DownloadListener listener = this.b.i instanceof B9.DownloadListener ? (B9.DownloadListener) this.b.i : null;
        if (listener != null) {
            listener.taskStart(this.b);
        }
        Request request = new Request.Builder().url(this.b.c).build();
        try (Response response = this.client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + this.b.c);
            }
            ResponseBody body = response.body();
            info.totalLength = body.contentLength();
            if (listener != null) {
                listener.connected(this.b, info.totalLength);
            }
            byte[] buffer = new byte[8192];
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    if (this.f) {
                        return false;
                    }
                    out.write(buffer, 0, read);
                    info.totalOffset += read;
                    if (listener != null) {
                        listener.progress(this.b, info.totalOffset);
                    }
                }
            }
        }
        if (info.totalLength < 0) {
            info.totalLength = info.totalOffset;
        }
        return !this.f;
    }

    @Override
    public int compareTo(f other) {
        // Every pair compares equal here, while OkDownload orders its calls by task priority.
        return 0;
    }
}
