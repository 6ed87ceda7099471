// Stand-in for Compose foundation's InlineClassHelperKt.throwIllegalArgumentException under the alias name Preconditions.
package checks;

public final class Preconditions {

    private Preconditions() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
