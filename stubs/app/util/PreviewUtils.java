// Stand-in for reading androidx.compose.ui.platform.LocalInspectionMode under the alias app.util.PreviewUtils: true only in a preview.
package app.util;

import androidx.compose.ui.platform.LocalInspectionMode;

public final class PreviewUtils {
    private PreviewUtils() {
    }

    public static boolean isInPreview(androidx.compose.runtime.l_2 composer) {
        return (Boolean) ((androidx.compose.runtime.o) composer).k(LocalInspectionMode.local);
    }
}
