package oss;

/**
 * Reads an OSS image address: the address without its processing query, and the numbers its resize
 * parameters carry (as in "w_100" or "h_200").
 */
public final class OssUrls {

    private OssUrls() {
    }

    // Whether the text is a web address of the object store (http or https), not a local path.
    public static boolean isOssUrl(String url) {
        return url.startsWith("http://") || url.startsWith("https://");
    }

    // The address up to its query string.
    public static String baseUrl(String url) {
        int query = url.indexOf('?');
        return query < 0 ? url : url.substring(0, query);
    }

    // The number that follows key in the address, or null when key is absent or no digits follow it.
    public static Integer intParam(String url, String key) {
        int at = url.indexOf(key);
        while (at >= 0) {
            int start = at + key.length();
            int end = start;
            while (end < url.length() && Character.isDigit(url.charAt(end))) {
                end++;
            }
            if (end > start) {
                try {
                    return Integer.valueOf(url.substring(start, end));
                } catch (NumberFormatException e) {
                    return null;
                }
            }
            at = url.indexOf(key, start);
        }
        return null;
    }
}
