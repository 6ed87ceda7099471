// Stand-in for the analytics SDK's screen property reader under the alias viewtree.ScreenProperties: the activity's name and title.
package viewtree;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

public final class ScreenProperties {
    private ScreenProperties() {
    }

    public static JSONObject collect(Activity activity) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$screen_name", activity.getClass().getCanonicalName());
            CharSequence title = activity.getTitle();
            if (title != null) {
                properties.put("$title", title.toString());
            }
        } catch (JSONException ignored) {
        }
        return properties;
    }
}
