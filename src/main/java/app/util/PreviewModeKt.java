package app.util;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.ui.platform.LocalInspectionMode;

/**
 * Whether the composable runs in a preview (the inspection mode local), where the app's services
 * are not started.
 */
public final class PreviewModeKt {
    private PreviewModeKt() {
    }

    public static boolean isPreview(l_2 composer) {
        return ((Boolean) ((o) composer).k(LocalInspectionMode.local)).booleanValue();
    }
}
