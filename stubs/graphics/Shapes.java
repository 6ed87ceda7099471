// Stand-in for a Compose UI/foundation class under its minified name Shapes, with the members the callers use.
package graphics;

public class Shapes {
    public static final graphics.BorderStroke RECTANGLE = null;
    public static final graphics.RectShape rectangle = null;
}
