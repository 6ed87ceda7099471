// Stand-in for androidx.compose.foundation.layout.internal's InlineClassHelper (throwIllegalArgumentException) under the alias app.checks.ArgChecks.
package app.checks;

public final class ArgChecks {

    private ArgChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
