// Stand-in for the analytics SDK's activity state tracker under the alias common.ActivityTracker: no activity is tracked here.
package common;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class ActivityTracker {
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    public WeakReference<Activity> currentActivity = new WeakReference<>(null);
    public int focusedViewHash;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public int getFocusedViewHash() {
        return focusedViewHash;
    }
}
