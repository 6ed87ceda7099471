// Stand-in for a Compose UI/foundation class under its minified name RoundedCorners, with the members the callers use.
package shapes;

public class RoundedCorners {
    @SuppressWarnings("unchecked")
    public static <T> T of(int p0) {
        return (T) null;
    }
}
