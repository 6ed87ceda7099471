package app.composeutil;

public final class FormatUtil {

    private FormatUtil() {
    }
}
