// Stand-in for a Compose UI/foundation class under its minified name PaintShapes, with the members the callers use.
package app.graphics;

public class PaintShapes {
    public static final app.graphics.PaintShape rectangle = null;
}
