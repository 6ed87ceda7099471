package app.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a string member of a JSON object, null when the member is missing or null.
 */
public final class DefaultCharsets {
    private DefaultCharsets() {
    }

    public static String getString(String name, JSONObject object) throws JSONException {
        if (!object.has(name) || object.isNull(name)) {
            return null;
        }
        return object.getString(name);
    }
}
