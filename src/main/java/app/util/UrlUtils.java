package app.util;

import android.net.Uri;

/**
 * Reads parts of a media URL: its path, a numeric query parameter and the last path segment.
 */
public final class UrlUtils {
    private UrlUtils() {
    }

    public static String pathOf(String url) {
        return Uri.parse(url).getPath();
    }

    /**
     * Null when the parameter is absent or not a whole number.
     */
    public static Integer intParam(String url, String name) {
        String value = Uri.parse(url).getQueryParameter(name);
        if (value == null) {
            return null;
        }
        try {
            return Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String fileName(String url) {
        return Uri.parse(url).getLastPathSegment();
    }
}
