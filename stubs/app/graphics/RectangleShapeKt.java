// Stand-in for a Compose UI/foundation class under its minified name RectangleShapeKt, with the members the callers use.
package app.graphics;

public class RectangleShapeKt {
    public static final Object rectangleShape = null;
}
