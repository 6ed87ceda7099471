// Stand-in for a Compose UI/foundation class under its minified name DefaultShapes, with the members the callers use.
package graphics;

public class DefaultShapes {
    public static final graphics.DefaultShape DEFAULT = null;
}
