// Stand-in for a Compose UI/foundation class under its minified name u0_2, with the members the callers use.
package app.compose.layout;

public class u0_2 {
    public static final java.util.WeakHashMap u = null;
    public static final n0.b_2 e = null;
}
