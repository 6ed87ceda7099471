// Stand-in for androidx.media's MediaSessionCompat under its minified name x_2 (a: its implementation).
package android.support.v4.media.session;

public class x_2 {
    public s_2 a;
}
