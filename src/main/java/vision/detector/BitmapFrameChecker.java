/*
 * Counts how often frames in format -1 reach the detector and logs a warning when they arrive too
 * fast. frameTimes keeps a sliding window of the last five arrival times, taken from the monotonic
 * elapsed-realtime clock, and it is shared across calls. lastWarningTime throttles repeat
 * warnings.
 */
package vision.detector;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;

import common.LruCache2;

import image.InputFrame;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

public final class BitmapFrameChecker {

    public static final LruCache2 logger = new LruCache2("StreamingFormatChecker", "");

    public final LinkedList frameTimes = new LinkedList();
    /**
     * -1 means no warning has been logged yet, so the first qualifying burst warns.
     */
    public long lastWarningTime = -1L;

    // Warns, at most once every 5 seconds, when 5 bitmap frames arrive within 5 seconds.
    public final void checkFrame(InputFrame frame) {

        if (frame.format != -1) {
            return;
        }

        long now = SystemClock.elapsedRealtime();
        this.frameTimes.add(Long.valueOf(now));

        // Drops the oldest entry so the list never holds more than five timestamps.
        if (this.frameTimes.size() > 5) {
            this.frameTimes.removeFirst();
        }
        if (this.frameTimes.size() == 5) {
            Long first = (Long) this.frameTimes.peekFirst();
            Preconditions.checkNotNull(first);
            // Example: frames at 0, 1000, 2000, 3000 and 4000 ms span 4000 ms, which is under
            // 5000, so a warning logs at 4000. The next warning is allowed only at 9000 ms or
            // later.
            if (now - first < 5000L && (this.lastWarningTime == -1L || now - this.lastWarningTime >= TimeUnit.SECONDS.toMillis(5L))) {
                this.lastWarningTime = now;
                LruCache2 logger = BitmapFrameChecker.logger;
                // Level 5 is Log.WARN, so the message is built only when that level is enabled for
                // the tag.
                if (Log.isLoggable((String) logger.tag, 5)) {
                    Log.w("StreamingFormatChecker", logger.prefix("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass " +
                            "down the byte array to ML Kit."));
                }
            }
        }
    }
}
