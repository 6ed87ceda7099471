/*
 * Formats a string with String.format over a copy of the argument array; the composer parameter is
 * not read.
 */
package resources;

import androidx.compose.runtime.o;
import java.util.Arrays;

public final class StringFormats {

    private StringFormats() {
    }

    public static String rememberFormat(String format, Object[] args, o composer) {
        return String.format(format, Arrays.copyOf(args, args.length));
    }
}
