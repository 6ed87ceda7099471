// Stand-in for a Compose UI/foundation class under its minified name Paddings, with the members the callers use.
package layout;

public class Paddings {
    @SuppressWarnings("unchecked")
    public static <T> T paddingValues(float p0, int p1, int p2, int p3) {
        return (T) null;
    }
}
