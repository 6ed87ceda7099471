// Stand-in for a Compose UI/foundation class under its minified name u0_2, with the members the callers use.
package e0;

public class u0_2 {
    public static final e0.t0_2 a = null;
}
