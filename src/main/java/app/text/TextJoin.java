package app.text;

public final class TextJoin {

    private TextJoin() {
    }

    // Appends value and suffix to builder and returns its text.
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
