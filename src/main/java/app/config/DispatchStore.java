/*
 * Tracks the front activity for a PageColors config. Each resume stores a weak reference to the
 * activity, and a pause clears the field only if it still points at the pausing activity. The
 * other lifecycle callbacks do nothing.
 */
package app.config;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Lifecycle callbacks registered with the first PageColors build: the config keeps the activity in
 * front while it is resumed.
 */
public final class DispatchStore implements Application.ActivityLifecycleCallbacks {
    public final PageColors config;
    public final int kind;

    public DispatchStore(PageColors config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // A weak reference lets the activity be collected after it is destroyed, even while the
        // config still holds this field.
        config.currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WeakReference<Activity> current = config.currentActivity;
        // The identity check keeps a late pause of an older activity from clearing the one resumed
        // after it. A reference whose get is already null is left in place.
        if (current != null && current.get() == activity) {
            config.currentActivity = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
