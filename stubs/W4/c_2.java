// Stand-in for the app-update library's DownloadManager under its minified name W4.c_2: the built settings.
package W4;

import android.content.Context;

public class c_2 {
    public final Context a;  // application
    public final int b;      // apk version code
    public final String d;   // apk url
    public final String e;   // apk name
    public final String f;   // apk version name
    public final int h;      // small icon
    public final String i;   // apk description
    public final String j;   // apk size
    public final boolean p;  // forced upgrade

    public c_2(b_2 builder) {
        this.a = builder.a;
        this.b = builder.e;
        this.d = builder.c;
        this.e = builder.d;
        this.f = builder.f;
        this.h = builder.h;
        this.i = builder.i;
        this.j = builder.j;
        this.p = builder.p;
    }
}
