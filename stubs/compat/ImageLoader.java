// Stand-in for androidx.core.view.WindowCompat under the alias compat.ImageLoader: hands on to it.
package compat;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
