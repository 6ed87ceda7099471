// Stand-in for Compose foundation's InlineClassHelperKt.throwIllegalArgumentException under the alias name app.checks.Checks.
package app.checks;

public final class Checks {

    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
