// Stand-in for a Compose UI/foundation class under its minified name DefaultColors, with the members the callers use.
package graphics;

public class DefaultColors {
    public static final Object RECTANGLE_SHAPE = null;
}
