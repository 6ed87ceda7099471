// Stand-in for Compose runtime's main thread id under the alias threading.ThreadKeys: the thread whose value is kept outside the map.
package threading;

import android.os.Looper;

public final class ThreadKeys {
    public static final long ROOT = mainThreadId();

    private ThreadKeys() {
    }

    private static long mainThreadId() {
        try {
            return Looper.getMainLooper().getThread().getId();
        } catch (RuntimeException e) {
            return -1L;
        }
    }
}
