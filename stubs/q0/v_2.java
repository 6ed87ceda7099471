// Stand-in for a Compose UI/foundation class under its minified name v_2, with the members the callers use.
package q0;

public class v_2 {
    public static final Object b = null;
}
