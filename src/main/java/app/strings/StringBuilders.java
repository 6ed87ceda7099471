/*
 * One helper: withNumber(5, "id=", ";") yields a builder holding "id=5;".
 */
package app.strings;

public final class StringBuilders {

    private StringBuilders() {
    }

    public static StringBuilder withNumber(Object value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
