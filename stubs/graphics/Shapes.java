// Stand-in for a Compose UI/foundation class under its minified name Shapes, with the members the callers use (RECTANGLE is RectangleShape, c1.L_2).
package graphics;

public class Shapes {
    public static final c1.Q_2 RECTANGLE = c1.L_2.a;
    public static final graphics.RectShape rectangle = null;
}
