// Stand-in for a Compose UI/foundation class under its minified name Colors, with the members the callers use.
package graphics;

public class Colors {
    @SuppressWarnings("unchecked")
    public static <T> T color(long p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T fromArgb(long p0) {
        return (T) null;
    }
}
