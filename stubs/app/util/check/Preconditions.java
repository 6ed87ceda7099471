// Stand-in for Compose foundation's InlineClassHelperKt.throwIllegalArgumentException under the alias name Preconditions.
package app.util.check;

public final class Preconditions {

    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
