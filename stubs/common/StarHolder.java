// Stand-in for the cached icon of androidx.compose.material.icons (Icons.Filled.Star's backing field _star) under the alias common.StarHolder.
package common;

import vector.ImageVector;

public final class StarHolder {
    public static ImageVector icon;

    private StarHolder() {
    }
}
