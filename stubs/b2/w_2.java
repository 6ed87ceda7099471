// Stand-in for a Compose UI/foundation class under its minified name w_2, with the members the callers use.
package b2;

public class w_2 {
    public static final Object d = null;
    public static final Object b = null;
    public static final Object c = null;
}
