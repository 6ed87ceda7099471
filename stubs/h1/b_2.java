// Stand-in for a Compose UI/foundation class under its minified name b_2, with the members the callers use.
package h1;

public class b_2 {
    @SuppressWarnings("unchecked")
    public static <T> T c(Object p0, Object p1) {
        return (T) null;
    }
}
