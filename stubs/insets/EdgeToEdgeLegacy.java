// Stand-in for androidx.core.view.WindowInsetsControllerCompat's pre-API-30 impl under the alias insets.EdgeToEdgeLegacy: hands on to WindowInsetsControllerCompat.
package insets;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import window.WindowInsetsHelper;

public class EdgeToEdgeLegacy {
    public final WindowInsetsControllerCompat controller;

    public EdgeToEdgeLegacy(Window window, WindowInsetsHelper helper) {
        this.controller = new WindowInsetsControllerCompat(window, helper.view);
    }

    public void setAppearance(int behavior) {
        controller.setSystemBarsBehavior(behavior);
    }

    public void hide(int types) {
        controller.hide(types);
    }

    public void applyBehavior() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
