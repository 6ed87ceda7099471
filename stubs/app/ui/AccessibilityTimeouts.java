// Stand-in for the outlined AccessibilityManager.getRecommendedTimeoutMillis call under the alias app.ui.AccessibilityTimeouts: hands on to it with the long-duration timeout 0.
package app.ui;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeouts {
    private AccessibilityTimeouts() {
    }

    public static int recommendedTimeout(AccessibilityManager manager, int contentFlags) {
        return manager.getRecommendedTimeoutMillis(0, contentFlags);
    }
}
