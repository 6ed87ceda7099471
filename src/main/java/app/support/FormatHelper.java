package app.support;

public final class FormatHelper {

    private FormatHelper() {
    }
}
