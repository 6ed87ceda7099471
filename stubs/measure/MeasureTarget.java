// Stand-in for a Compose UI/foundation class under its minified name MeasureTarget, with the members the callers use.
package measure;

public class MeasureTarget {
    @SuppressWarnings("unchecked")
    public static <T> T measure(long p0) {
        return (T) null;
    }
}
