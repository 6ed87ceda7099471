// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height) under its minified name app.util2.g3_2.a: both floats packed in a long.
package app.util2;

public final class g3_2 {
    private g3_2() {
    }

    public static long a(float width, float height) {
        return b3_2.a(width, height);
    }
}
