// Stand-in for a Compose UI/foundation class under its minified name p_2, with the members the callers use.
package a1;

public class p_2 {
    @SuppressWarnings("unchecked")
    public static <T> T b(Object p0) {
        return (T) null;
    }
}
