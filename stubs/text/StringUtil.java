// Stand-in for a library string helper under the alias text.StringUtil.
package text;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }
}
