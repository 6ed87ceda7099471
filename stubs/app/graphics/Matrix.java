// Stand-in for a Compose UI/foundation class under its minified name Matrix, with the members the callers use.
package app.graphics;

public class Matrix {
    @SuppressWarnings("unchecked")
    public static <T> T invert(Object p0) {
        return (T) null;
    }
}
