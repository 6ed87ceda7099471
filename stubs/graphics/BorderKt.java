// Stand-in for a Compose UI/foundation class under its minified name BorderKt, with the members the callers use.
package graphics;

public class BorderKt {
    public static final graphics.RectShape defaultShape = null;
}
