// Stand-in for a Compose UI/foundation class under its minified name RectangleShapes, with the members the callers use.
package app.graphics;

public class RectangleShapes {
    public static final app.graphics.RectShape RECTANGLE = null;
}
