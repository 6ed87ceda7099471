// Stand-in for the Alipay device-fingerprint SDK's string helpers under the alias app.util.TextChecks: blank test and the log payload encoding (no transport here, so the payload goes as it is).
package app.util;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static String encode(String text) {
        return text;
    }
}
