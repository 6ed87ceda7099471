// Stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException under the alias name checks.ArgumentChecks.
package checks;

public final class ArgumentChecks {

    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
