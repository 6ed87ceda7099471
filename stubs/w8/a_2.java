// Stand-in for the app-update library's DownloadManager.Builder.build() under its minified name w8.a_2.b: one manager at a time.
package w8;

import W4.b_2;
import W4.c_2;

public final class a_2 {
    public static c_2 instance;

    private a_2() {
    }

    public static c_2 b(b_2 builder) {
        instance = new c_2(builder);
        return instance;
    }
}
