// Stand-in for a Compose UI/foundation class under its minified name i_2, with the members the callers use.
package r1;

public class i_2 {
    public static final Object b = null;
    public static final Object a = null;
    public static final Object d = null;
}
