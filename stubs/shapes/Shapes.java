// Stand-in for a Compose UI/foundation class under its minified name Shapes, with the members the callers use.
package shapes;

public class Shapes {
    public static final Object ROUNDED = null;

    // RoundedCornerShape builder (a corner size in dp, the defaulted second size and the mask of defaulted ones), as app.util.CornerShapes.rounded
    public static u0.d_2 rounded(int size, float unused, int defaults) {
        return app.util.CornerShapes.rounded(size, unused, defaults);
    }
}
