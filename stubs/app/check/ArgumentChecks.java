// Stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException under the alias name app.check.ArgumentChecks.
package app.check;

public final class ArgumentChecks {

    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
