// Stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException under the alias name app.checks.LayoutChecks.
package app.checks;

public final class LayoutChecks {

    private LayoutChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
