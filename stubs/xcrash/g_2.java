// Stand-in for xCrash's entry point xcrash.XCrash under its minified name xcrash.g_2: its native crash handlers can't load here, so nothing is installed.
package xcrash;

import android.content.Context;

public class g_2 {
    /** init(Context, InitParameters): answers -1, nothing installed. */
    public static synchronized int m(Context context, K8.a_2 params) {
        return -1;
    }
}
