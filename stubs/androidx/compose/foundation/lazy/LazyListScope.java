// Stand-in for a Compose UI/foundation class under its minified name LazyListScope, with the members the callers use.
package androidx.compose.foundation.lazy;

public class LazyListScope {
    @SuppressWarnings("unchecked")
    public static <T> T items(int p0, Object p1, Object p2, Object p3) {
        return (T) null;
    }
}
