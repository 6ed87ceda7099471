package app.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Field readers and a writer for the JSON bodies of chat messages. A missing or null field reads
 * as null; the getters throw when a present field has the wrong type, the OrNull readers answer
 * null instead.
 */
public final class JsonFields {

    private JsonFields() {
    }

    private static boolean absent(String key, JSONObject json) {
        return !json.has(key) || json.isNull(key);
    }

    public static String getString(String key, JSONObject json) throws JSONException {
        return absent(key, json) ? null : json.getString(key);
    }

    public static String readString(String key, JSONObject json) throws JSONException {
        return getString(key, json);
    }

    public static Integer getInt(String key, JSONObject json) throws JSONException {
        return absent(key, json) ? null : Integer.valueOf(json.getInt(key));
    }

    public static Long getLong(String key, JSONObject json) throws JSONException {
        return absent(key, json) ? null : Long.valueOf(json.getLong(key));
    }

    public static JSONObject getJsonObject(String key, JSONObject json) throws JSONException {
        return absent(key, json) ? null : json.getJSONObject(key);
    }

    public static String getStringOrNull(String key, JSONObject json) {
        try {
            return getString(key, json);
        } catch (JSONException e) {
            return null;
        }
    }

    public static Integer getIntOrNull(String key, JSONObject json) {
        try {
            return getInt(key, json);
        } catch (JSONException e) {
            return null;
        }
    }

    public static Long getLongOrNull(String key, JSONObject json) {
        try {
            return getLong(key, json);
        } catch (JSONException e) {
            return null;
        }
    }

    public static JSONObject getObjectOrNull(String key, JSONObject json) {
        try {
            return getJsonObject(key, json);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Puts value under key unless it is null, and returns json for chaining.
     */
    public static JSONObject putValue(JSONObject json, String key, Object value) throws JSONException {
        return value == null ? json : json.put(key, value);
    }
}
