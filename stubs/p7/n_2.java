// Stand-in for a Compose UI/foundation class under its minified name n_2, with the members the callers use.
package p7;

public class n_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object p0) {
        return (T) null;
    }
}
