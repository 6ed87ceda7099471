// Stand-in for the platform version read by androidx.emoji2 under the alias compat.CompatVersion: hands on to Build.VERSION.SDK_INT.
package compat;

import android.os.Build;

public final class CompatVersion {
    public static final int level = Build.VERSION.SDK_INT;

    private CompatVersion() {
    }
}
