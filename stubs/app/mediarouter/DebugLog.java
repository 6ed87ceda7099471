// Stand-in for androidx.mediarouter's calling-thread check under the alias app.mediarouter.DebugLog: the router is used from the main thread only.
package app.mediarouter;

import android.os.Looper;

public final class DebugLog {
    private DebugLog() {
    }

    public static void checkThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("The media router must be used on the main thread");
        }
    }
}
