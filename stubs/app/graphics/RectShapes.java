// Stand-in for a Compose UI/foundation class under its minified name RectShapes, with the members the callers use.
package app.graphics;

public class RectShapes {
    public static final app.graphics.ShapeStyle RECTANGLE = null;
    public static final app.graphics.ShapeStyle RECT = RECTANGLE;
    // RectangleShape
    public static final c1.L_2 rectangle = c1.M_2.a;
}
