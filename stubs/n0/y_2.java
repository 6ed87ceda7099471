// Stand-in for a Compose UI/foundation class under its minified name y_2, with the members the callers use.
package n0;

public class y_2 {
    public static n0.y_2 a(Object p0, Object p1, float p2) {
        return null;
    }
    public static final n0.y_2 a = new y_2();
}
