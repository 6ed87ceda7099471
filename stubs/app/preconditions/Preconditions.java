// Stand-in for Compose foundation's InlineClassHelperKt.throwIllegalArgumentException under the alias name Preconditions.
package app.preconditions;

public final class Preconditions {

    private Preconditions() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
