// Stand-in for the Sensors Analytics SDK's JSON and preferences helpers under the alias utils.JsonUtils.
package utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** Copies every property of source into dest, replacing values under the same key; returns dest. */
    public static JSONObject merge(JSONObject source, JSONObject dest) throws JSONException {
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            dest.put(key, source.get(key));
        }
        return dest;
    }

    /** The SDK's own preferences file. */
    public static SharedPreferences getSharedPreferences(Context context) {
        return context.getSharedPreferences("com.sensorsdata.analytics.android.sdk.SensorsDataAPI", Context.MODE_PRIVATE);
    }
}
