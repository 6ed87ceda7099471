// Stand-in for the cached icon of androidx.compose.material.icons (Icons.Filled.ArrowBack's backing field _arrowBack) under the alias common.BackHolder.
package common;

import vector.ImageVector;

public final class BackHolder {
    public static ImageVector icon;

    private BackHolder() {
    }
}
