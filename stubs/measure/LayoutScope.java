// Stand-in for a Compose UI/foundation class under its minified name LayoutScope, with the members the callers use.
package measure;

public class LayoutScope {
    @SuppressWarnings("unchecked")
    public static <T> T place(Object p0, Object p1, int p2, int p3) {
        return (T) null;
    }
}
