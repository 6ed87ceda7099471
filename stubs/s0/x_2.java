// Stand-in for a Compose UI/foundation class under its minified name x_2, with the members the callers use.
package s0;

public class x_2 {
    public static final s0.x_2 a = new x_2();
}
