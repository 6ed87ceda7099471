// Stand-in for a Compose UI/foundation class under its minified name RoundShapes, with the members the callers use.
package shapes;

public class RoundShapes {
    public static final shapes.RoundShape ROUND = null;
    public static final Object circle = null;
}
