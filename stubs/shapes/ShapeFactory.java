// Stand-in for a Compose UI/foundation class under its minified name ShapeFactory, with the members the callers use.
package shapes;

public class ShapeFactory {
    @SuppressWarnings("unchecked")
    public static <T> T rounded(float p0) {
        return (T) null;
    }
}
