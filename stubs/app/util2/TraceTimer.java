// Stand-in for ML Kit's named trace timer under the alias app.util2.TraceTimer: records when it ran.
package app.util2;

import android.os.SystemClock;

import java.util.HashMap;

public class TraceTimer {
    public static final HashMap<String, TraceTimer> timers = new HashMap<>();

    public final String name;
    public long startTime;
    public long totalTime;

    public TraceTimer(String name) {
        this.name = name;
    }

    public void start() {
        startTime = SystemClock.elapsedRealtime();
    }

    public void close() {
        totalTime += SystemClock.elapsedRealtime() - startTime;
    }
}
