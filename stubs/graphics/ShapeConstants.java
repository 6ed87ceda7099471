// Stand-in for a Compose UI/foundation class under its minified name ShapeConstants, with the members the callers use.
package graphics;

public class ShapeConstants {
    public static final graphics.ShapeType DEFAULT_SHAPE = null;
}
