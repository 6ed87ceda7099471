/*
 * Starts app initialization on demand from the launcher screen. execute acts only when the owner
 * is a LauncherActivity whose Application is non-null. In that case it hands a new AppInitLambda
 * for that application, together with StartupInitializer's startup scope, to y_2.y. For any other
 * owner it does nothing and still returns Unit. Each instance is identified by its creation time.
 */
package app.action;

import android.app.Application;

import androidx.lifecycle.LifecycleOwner;

import app.format.FormatUtil;
import app.kotlin.Unit;
import app.startup2.AppInitLambda;
import app.startup2.StartupInitializer;
import Za.y_2;

import nbe.someone.code.ui.impl.page.launcher.LauncherActivity;

public final class ManualInitAction extends BaseAction {
    /**
     * Set from System.currentTimeMillis() in the constructor and the only field that equals and
     * hashCode use, so two actions created in the same millisecond compare equal.
     */
    public final long timestamp;

    @Override
    public final kotlin.Unit execute(LifecycleOwner lifecycleOwner) {
        LauncherActivity activity = null;
        if (lifecycleOwner instanceof LauncherActivity) {
            activity = (LauncherActivity) lifecycleOwner;
        }
        if (activity != null) {
            Application application = activity.getApplication();
            if (application != null) {
                int i = 3;
                y_2.y(StartupInitializer.INSTANCE.getStartupScope(), null, null, new AppInitLambda(application, null), i);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualInitAction)) {
            return false;
        }
        if (this.timestamp != ((ManualInitAction) other).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendTimestamp(this.timestamp, ")", new StringBuilder("StartManualInit(timestamp="));
    }

    public ManualInitAction() {
        this.timestamp = System.currentTimeMillis();
    }
}
