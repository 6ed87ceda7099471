// Stand-in for a Compose UI/foundation class under its minified name ShapeDefaults, with the members the callers use.
package graphics;

public class ShapeDefaults {
    public static final graphics.RectangleShapeSpec rectangle = null;
}
