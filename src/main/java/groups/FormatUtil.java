package groups;

public final class FormatUtil {

    private FormatUtil() {
    }
}
