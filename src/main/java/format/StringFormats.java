/*
 * Both methods pass a format string and its arguments straight to String.format.
 */
package format;

import androidx.compose.runtime.o;
import java.util.Arrays;

public final class StringFormats {

    private StringFormats() {
    }

    public static String formatComposable(String format, Object[] args, o composer) {
        // The composer is never read, and a same-length copy of args is passed as the argument
        // array.
        return String.format(format, Arrays.copyOf(args, args.length));
    }

    public static String format(String format, String arg) {
        return String.format(format, arg);
    }
}
