// Stand-in for androidx.core.view.ViewCompat.getZ (hands on to it) and setWindowInsetsAnimationCallback (no insets animation here) under the alias app.ui.UndoManagerFactory.
package app.ui;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class UndoManagerFactory {
    private UndoManagerFactory() {
    }

    public static float getZ(View view) {
        return ViewCompat.getZ(view);
    }

    public static void setInsetsCallback(View view, Object callback) {
    }
}
