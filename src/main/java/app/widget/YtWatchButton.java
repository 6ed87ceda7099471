package app.widget;

public final class YtWatchButton {

    private YtWatchButton() {
    }

    // Appends value and suffix to builder and returns its text.
    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
