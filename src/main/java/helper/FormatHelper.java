package helper;

public final class FormatHelper {

    private FormatHelper() {
    }
}
