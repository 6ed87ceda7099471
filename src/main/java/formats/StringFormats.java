/*
 * Formats one argument with String.format, passing it as a one-element array.
 */
package formats;

import java.util.Arrays;

public final class StringFormats {

    private StringFormats() {
    }

    public static String format(String format, Object arg) {
        // A null arg still counts as one argument.
        return String.format(format, Arrays.copyOf(new Object[]{arg}, 1));
    }
}
