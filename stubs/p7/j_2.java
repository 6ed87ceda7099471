// Stand-in for a Compose UI/foundation class under its minified name j_2, with the members the callers use.
package p7;

public class j_2 {
    @SuppressWarnings("unchecked")
    public static <T> T c(Object p0) {
        return (T) null;
    }
}
