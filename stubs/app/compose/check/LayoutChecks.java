// Stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException under the alias name app.compose.check.LayoutChecks.
package app.compose.check;

public final class LayoutChecks {

    private LayoutChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
