// Stand-in for the cached icon of androidx.compose.material.icons (Icons.Filled.Refresh's backing field _refresh) under the alias common.RefreshHolder.
package common;

import vector.ImageVector;

public final class RefreshHolder {
    public static ImageVector icon;

    private RefreshHolder() {
    }
}
