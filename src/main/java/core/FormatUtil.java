package core;

public final class FormatUtil {

    private FormatUtil() {
    }
}
