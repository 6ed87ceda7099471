// Stand-in for Compose foundation's InlineClassHelperKt.throwIllegalArgumentException under the alias name Preconditions.
package app.check;

public final class Preconditions {

    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
