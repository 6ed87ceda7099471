// Stand-in for a Compose UI/foundation class under its minified name MeasurableNode, with the members the callers use.
package measure;

public class MeasurableNode {
    @SuppressWarnings("unchecked")
    public static <T> T measure(long p0) {
        return (T) null;
    }
}
