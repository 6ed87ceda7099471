// Stand-in for OkDownload's DownloadCall under its minified name H9.f: the call of one task and whether it was canceled.
package H9;

public class f implements Comparable<f> {
    public final B9.c_2 b;
    public boolean f;

    public f(B9.c_2 task) {
        this.b = task;
    }

    @Override
    public int compareTo(f other) {
        return 0;
    }
}
