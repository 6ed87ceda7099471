// Stand-in for a Compose UI/foundation class under its minified name c_2, with the members the callers use.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final long b = 0L;

    // maxWidth and maxHeight (Dp): the scope has no measured constraints, so both are unbounded (Dp.Infinity)
    public float c() {
        return Float.POSITIVE_INFINITY;
    }

    public float b() {
        return Float.POSITIVE_INFINITY;
    }
}
