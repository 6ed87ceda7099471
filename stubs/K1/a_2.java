// Stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException under its minified name K1.a_2.a: hands on to checks.Checks.
package K1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        checks.Checks.illegalArgument(message);
    }
}
