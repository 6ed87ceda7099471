/*
 * appendLong appends value and then suffix to sb and returns its whole text; close calls close on
 * the resource and passes on any exception it throws.
 */
package proxylogin;

public final class FormatUtil {

    private FormatUtil() {
    }

    public static String appendLong(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
