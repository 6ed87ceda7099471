// Stand-in for OkDownload's DownloadTask.Builder under its minified name B9.a_2: keeps the target file and url and builds the task.
package B9;

import java.io.File;

public class a_2 {
    public final File a;
    public final String d;
    // minimum interval between progress callbacks, in ms
    public int b;
    // priority
    public int e;

    public a_2(File file, String url) {
        this.a = file;
        this.d = url;
    }

    // build()
    public c_2 e() {
        return new c_2(this.d, this.a);
    }
}
