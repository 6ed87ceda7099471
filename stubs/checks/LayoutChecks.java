// Stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException under the alias name checks.LayoutChecks.
package checks;

public final class LayoutChecks {

    private LayoutChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
