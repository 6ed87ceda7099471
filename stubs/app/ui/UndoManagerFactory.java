// Stand-in for androidx.core.view.ViewCompat.getZ under the alias app.ui.UndoManagerFactory: hands on to it.
package app.ui;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class UndoManagerFactory {
    private UndoManagerFactory() {
    }

    public static float getZ(View view) {
        return ViewCompat.getZ(view);
    }
}
