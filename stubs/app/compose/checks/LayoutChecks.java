// Stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException under the alias name app.compose.checks.LayoutChecks.
package app.compose.checks;

public final class LayoutChecks {

    private LayoutChecks() {
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
