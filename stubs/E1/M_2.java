// Stand-in for a Compose UI/foundation class under its minified name M_2, with the members the callers use.
package E1;

public class M_2 {
    public static final int c = 0;
}
