// Stand-in for a Compose UI/foundation class under its minified name i_2, with the members the callers use.
package B1;

public class i_2 {
    public static final B1.t_2 k = null;
}
