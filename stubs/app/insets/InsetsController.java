// Stand-in for androidx.core.view.WindowInsetsControllerCompat under the alias app.insets.InsetsController: its impl hands on to the real controller of the window.
package app.insets;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class InsetsController {
    public final Impl impl;

    public InsetsController(Window window) {
        this.impl = new Impl(new WindowInsetsControllerCompat(window, window.getDecorView()));
    }

    public static final class Impl {
        private final WindowInsetsControllerCompat controller;

        Impl(WindowInsetsControllerCompat controller) {
            this.controller = controller;
        }

        public void hide(int types) {
            controller.hide(types);
        }

        public void show(int types) {
            controller.show(types);
        }

        /**
         * This always sets BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, whereas the real controller's
         * setSystemBarsBehavior takes the behavior as an argument.
         */
        public void applyHiddenBehavior() {
            controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }

        public void setLightStatusBars(boolean light) {
            controller.setAppearanceLightStatusBars(light);
        }

        public void setLightNavigationBars(boolean light) {
            controller.setAppearanceLightNavigationBars(light);
        }
    }
}
