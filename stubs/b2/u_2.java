// Stand-in for a Compose UI/foundation class under its minified name u_2, with the members the callers use.
package b2;

public class u_2 {
    public static final Object k = null;
}
