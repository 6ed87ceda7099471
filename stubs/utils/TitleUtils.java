// Stand-in for the analytics SDK's title helper under the alias utils.TitleUtils: the activity's own title.
package utils;

import android.app.Activity;

public final class TitleUtils {
    private TitleUtils() {
    }

    public static String getActivityTitle(Activity activity) {
        CharSequence title = activity.getTitle();
        return title == null ? null : title.toString();
    }
}
