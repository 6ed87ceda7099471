// Stand-in for a Compose UI/foundation class under its minified name h_2, with the members the callers use.
package p7;

public class h_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(int p0, int p1) {
        return (T) null;
    }
}
