package app.util.text;

import java.util.Arrays;

public final class TextFormat {

    private TextFormat() {
    }

    // Formats the arguments into the pattern.
    public static String format(String format, Object[] args) {
        return String.format(format, Arrays.copyOf(args, args.length));
    }
}
