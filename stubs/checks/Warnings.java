// Stand-in for Compose foundation's InlineClassHelperKt.throwIllegalArgumentException under the alias checks.Warnings: hands on to o0.a_2.a.
package checks;

public final class Warnings {
    private Warnings() {
    }

    public static void warn(String message) {
        o0.a_2.a(message);
    }
}
