/*
 * Formatting helpers: both j overloads and l call String.format with the default locale, with l
 * ignoring its composer, and n renders a format as "FormatString(format=...)".
 */
package qb;

import androidx.compose.runtime.o;
import java.util.Arrays;

public final class StringFormats {

    private StringFormats() {
    }

    public static String j(String format, Object arg) {
        return String.format(format, arg);
    }

    public static String j(String format, Object[] args) {
        // Formats a copy of args, so a null args array throws NullPointerException.
        return String.format(format, Arrays.copyOf(args, args.length));
    }

    public static String l(String format, Object[] args, o composer) {
        return String.format(format, Arrays.copyOf(args, args.length));
    }

    public static String n(String format) {
        return "FormatString(format=" + format + ")";
    }
}
