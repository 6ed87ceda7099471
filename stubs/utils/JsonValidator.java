// Stand-in for the Sensors Analytics SDK's property checks under the alias utils.JsonValidator: keys must be names and values of the kinds an event can carry.
package utils;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonValidator {
    private JsonValidator() {
    }

    public static void check(JSONObject properties) throws JSONException {
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (key == null || key.isEmpty() || !Character.isJavaIdentifierStart(key.charAt(0))) {
                throw new JSONException("The property key is invalid: " + key);
            }
            Object value = properties.get(key);
            if (value != JSONObject.NULL && !(value instanceof CharSequence) && !(value instanceof Number)
                    && !(value instanceof Boolean) && !(value instanceof JSONArray) && !(value instanceof java.util.Date)) {
                throw new JSONException("The property value must be a string, number, boolean, date or list: " + key);
            }
        }
    }
}
