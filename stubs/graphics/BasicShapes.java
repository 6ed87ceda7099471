// Stand-in for a Compose UI/foundation class under its minified name BasicShapes, with the members the callers use.
package graphics;

public class BasicShapes {
    public static final graphics.BasicShape rectangle = null;
    public static final graphics.ShapeValue plain = null;
}
