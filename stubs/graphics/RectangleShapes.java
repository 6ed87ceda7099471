// Stand-in for a Compose UI/foundation class under its minified name RectangleShapes, with the members the callers use.
package graphics;

public class RectangleShapes {
    public static final Object rectangle = null;
}
