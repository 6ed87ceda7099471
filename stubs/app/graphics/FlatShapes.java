// Stand-in for a Compose UI/foundation class under its minified name FlatShapes, with the members the callers use.
package app.graphics;

public class FlatShapes {
    public static final app.graphics.FlatShape DEFAULT = null;
}
