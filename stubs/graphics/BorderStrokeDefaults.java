// Stand-in for a Compose UI/foundation class under its minified name BorderStrokeDefaults, with the members the callers use.
package graphics;

public class BorderStrokeDefaults {
    public static final graphics.BorderStroke a = null;
}
