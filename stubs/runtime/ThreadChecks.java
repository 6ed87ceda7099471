// Stand-in for CameraX's Threads under the alias runtime.ThreadChecks.
package runtime;

import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
