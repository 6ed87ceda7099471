package app.util;

public final class StringChecks {

    private StringChecks() {
    }

    /**
     * True for null and for the empty string.
     */
    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }
}
