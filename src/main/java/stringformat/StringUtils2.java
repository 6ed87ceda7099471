package stringformat;

public final class StringUtils2 {

    private StringUtils2() {
    }

    // Formats one number into the pattern.
    public static String format(String format, int value) {
        return String.format(format, Integer.valueOf(value));
    }
}
