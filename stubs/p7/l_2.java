// Stand-in for a Compose UI/foundation class under its minified name l_2, with the members the callers use.
package p7;

public class l_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(float p0, float p1) {
        return (T) null;
    }
}
