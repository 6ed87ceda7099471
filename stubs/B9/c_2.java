// Stand-in for OkDownload's DownloadTask under its minified name B9.c_2: a task is its url and target file; the dispatcher downloads it.
package B9;

import java.io.File;

public class c_2 implements Comparable<c_2> {
    public static int q;

    public final int b;
    public final String c;
    public final File file;
    // the task's listener
    public Object i;
    // what is known of the download so far, set once it starts
    public volatile D9.b_2 info;

    public c_2(String url, File file) {
        this.c = url;
        this.file = file;
        this.b = (url + file.getAbsolutePath()).hashCode();
    }

    // getFile()
    public File g() {
        return this.file;
    }

    // getInfo()
    public D9.b_2 h() {
        return this.info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).c.equals(this.c) && ((c_2) other).file.equals(this.file);
    }

    @Override
    public int hashCode() {
        return this.b;
    }

    @Override
    public int compareTo(c_2 other) {
        return 0;
    }
}
