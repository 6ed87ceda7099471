// Stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException and Guava's Preconditions.checkArgument under the alias name app.checks.Checks: hands on to them.
package app.checks;

public final class Checks {

    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkArgument(String message, boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression, message);
    }
}
