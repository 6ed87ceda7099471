// Stand-in for androidx.compose.ui.platform.LocalInspectionMode's current value under the alias app.util.PreviewMode: reads the local the ui stand-in keeps.
package app.util;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.platform.LocalInspectionMode;

public final class PreviewMode {
    private PreviewMode() {
    }

    public static boolean isInspecting(l_2 composer) {
        return (Boolean) composer.k(LocalInspectionMode.local);
    }
}
