// Stand-in for a Compose UI/foundation class under its minified name ColorBuilder, with the members the callers use.
package graphics;

public class ColorBuilder {
    @SuppressWarnings("unchecked")
    public static <T> T color(long p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T colorOf(long p0) {
        return (T) null;
    }
}
