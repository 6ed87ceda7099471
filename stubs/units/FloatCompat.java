// Stand-in for Kotlin's float equality (Intrinsics.areEqual on Float) under the alias units.FloatCompat.
package units;

public final class FloatCompat {
    private FloatCompat() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
