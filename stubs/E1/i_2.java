// Stand-in for a Compose UI/foundation class under its minified name i_2, with the members the callers use.
package E1;

public class i_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(String p0, Object p1) {
        return (T) null;
    }
}
