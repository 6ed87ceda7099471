package util;

public final class StringUtil {

    private StringUtil() {
    }

    // True for null and for the empty string; a blank string is not empty.
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
