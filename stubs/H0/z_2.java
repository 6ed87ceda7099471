// Stand-in for a Compose UI/foundation class under its minified name z_2, with the members the callers use.
package H0;

public class z_2 {
    public static final Object a = null;
}
