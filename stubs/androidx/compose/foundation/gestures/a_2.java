// Stand-in for a Compose UI/foundation class under its minified name a_2, with the members the callers use.
package androidx.compose.foundation.gestures;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object p0) {
        return (T) null;
    }
}
