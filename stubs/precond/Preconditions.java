// Stand-in for Compose foundation's InlineClassHelperKt.throwIllegalArgumentException under the alias name Preconditions.
package precond;

public final class Preconditions {

    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
