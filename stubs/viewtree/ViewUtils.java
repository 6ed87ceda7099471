// Stand-in for the analytics SDK's view visibility helpers under the alias viewtree.ViewUtils.
package viewtree;

import android.view.View;
import android.view.ViewGroup;

public final class ViewUtils {
    public static boolean supported;

    private ViewUtils() {
    }

    public static boolean isDisplayed(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    public static void refreshLayers(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getLayerType() != View.LAYER_TYPE_NONE) {
                child.invalidate();
            }
            if (child instanceof ViewGroup) {
                refreshLayers((ViewGroup) child);
            }
        }
    }
}
