package app.util.text;

import android.text.format.DateUtils;

import app.theme.colors.ComposeHelper;

public final class StringFormatter {

    private StringFormatter() {
    }

    // Fills the pattern with the elapsed time of the given seconds (as H:MM:SS or MM:SS); the
    // common strings are what the caller remembers the text with.
    public static String format(int seconds, ComposeHelper strings, String pattern) {
        return String.format(pattern, DateUtils.formatElapsedTime(seconds));
    }
}
