// Stand-in for the cached icon of androidx.compose.material.icons (Icons.Filled.Lock's backing field _lock) under the alias common.LockHolder.
package common;

import vector.ImageVector;

public final class LockHolder {
    public static ImageVector icon;

    private LockHolder() {
    }
}
