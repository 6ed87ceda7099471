// Stand-in for a Compose UI/foundation class under its minified name Shapes, with the members the callers use.
package shapes;

public class Shapes {
    public static final Object ROUNDED = null;
}
