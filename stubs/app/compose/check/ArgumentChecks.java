// Stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException under the alias name app.compose.check.ArgumentChecks.
package app.compose.check;

public final class ArgumentChecks {

    private ArgumentChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
