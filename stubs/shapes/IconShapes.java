// Stand-in for a Compose UI/foundation class under its minified name IconShapes, with the members the callers use.
package shapes;

public class IconShapes {
    public static final Object iconShape = null;
}
