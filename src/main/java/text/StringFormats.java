/*
 * Wraps String.format for callers that also pass a composer, which the method never reads.
 */
package text;

import androidx.compose.runtime.o;
import java.util.Arrays;

public final class StringFormats {

    private StringFormats() {
    }

    public static String format(String format, Object[] args, o composer) {
        return String.format(format, Arrays.copyOf(args, args.length));
    }
}
