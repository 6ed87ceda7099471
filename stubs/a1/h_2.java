// Stand-in for a Compose UI/foundation class under its minified name h_2, with the members the callers use.
package a1;

public class h_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object p0) {
        return (T) null;
    }
}
