// Stand-in for the analytics SDK's view helpers under the alias utils.ViewUtils: finds the activity of a view; no page (fragment) registry is kept here.
package utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

public final class ViewUtils {
    private ViewUtils() {
    }

    // the key the SDK stores in a view's tag; none is set here
    public static String getViewKey(View view) {
        return null;
    }

    public static Activity findActivity(Context context, View view) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    // the fragment that shows the view; fragments are not tracked here
    public static Object findPage(View view, Activity activity) {
        return null;
    }

    public static JSONObject buildPageProperties(Activity activity) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$screen_name", activity.getClass().getCanonicalName());
            CharSequence title = activity.getTitle();
            if (title != null && title.length() > 0) {
                properties.put("$title", title.toString());
            }
        } catch (JSONException e) {
            // keys and values are plain strings
        }
        return properties;
    }
}
