// Stand-in for the analytics SDK's activity tracker under the alias track.ActivityTracker: holds the current activity.
package track;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class ActivityTracker {
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    public WeakReference<Activity> activityRef = new WeakReference<>(null);

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }
}
