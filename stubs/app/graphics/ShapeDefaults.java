// Stand-in for a Compose UI/foundation class under its minified name ShapeDefaults, with the members the callers use.
package app.graphics;

public class ShapeDefaults {
    public static final app.graphics.RectShape rectangle = null;
    public static final Object DEFAULT = null;
}
