// Stand-in for androidx.compose.foundation's internal helper (InlineClassHelper) under its minified name m0.a_2: throws IllegalStateException with a message.
package m0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
