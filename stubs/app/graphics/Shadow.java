// Stand-in for a Compose UI/foundation class under its minified name Shadow, with the members the callers use.
package app.graphics;

public class Shadow {
    public static final long color = 0L;
    public static final long offset = 0L;
    public static final Object radius = null;
}
