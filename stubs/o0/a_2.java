// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under its minified name a_2.
package o0;

public final class a_2 {
    private a_2() {
    }

    // throwIllegalArgumentException
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
