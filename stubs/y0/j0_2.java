// Stand-in for a Compose UI/foundation class under its minified name j0_2, with the members the callers use.
package y0;

public class j0_2 {
    public static final Object Start = null;
    public static final Object End = null;
}
