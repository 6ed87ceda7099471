// Stand-in for the analytics SDK's log helper under the alias debug.DebugLog: error lines go to android.util.Log when enabled.
package debug;

import android.util.Log;

public class DebugLog {
    public static boolean enabled;

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
