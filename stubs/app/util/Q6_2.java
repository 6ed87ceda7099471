// Stand-in for the bottom sheet defaults' window insets (WindowInsets.systemBars only on the given sides) under the minified name app.util.Q6_2.
package app.util;

public final class Q6_2 {
    private Q6_2() {
    }

    public static P5.Z_2 a(int sides, androidx.compose.runtime.l_2 composer) {
        return new P5.Z_2(sides);
    }
}
