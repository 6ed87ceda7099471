// Stand-in for a Compose UI/foundation class under its minified name f, with the members the callers use.
package r0;

public class f {
    public static final Object a = null;
}
