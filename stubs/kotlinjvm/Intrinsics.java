// Stand-in for kotlin.jvm.internal.Intrinsics under its minified/alias name kotlinjvm.Intrinsics: hands on to it.
package kotlinjvm;

public final class Intrinsics {

    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
