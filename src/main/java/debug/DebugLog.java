/*
 * Holds a global switch that decides whether e() forwards to Android's error log, and a list of
 * lines that snapshot() copies while holding the object's lock.
 */
package debug;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class DebugLog {
    public static boolean enabled;

    private final List<String> lines = new ArrayList<>();

    public static void e(String tag, String msg, Throwable tr) {
        if (enabled) {
            Log.e(tag, msg, tr);
        }
    }

    public synchronized List<String> snapshot() {
        return new ArrayList<>(lines);
    }
}
