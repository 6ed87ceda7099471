// Stand-in for the analytics SDK's window helper under the alias viewtree.AppIdProvider: no window list is kept here.
package viewtree;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public final class AppIdProvider {
    private AppIdProvider() {
    }

    public static View[] getWindowViews() {
        return null;
    }

    public static int[] getScreenSize(Context context) {
        if (context == null) {
            return new int[]{0, 0};
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    public static void sync() {
    }

    public static String getWindowPrefix(View view) {
        return "/MainWindow";
    }

    public static String getWindowType(View view) {
        return "/MainWindow";
    }
}
