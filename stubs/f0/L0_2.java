// Stand-in for a Compose UI/foundation class under its minified name L0_2, with the members the callers use.
package f0;

public class L0_2 {
    public static final Object a = null;
    public static final Object d = null;
}
