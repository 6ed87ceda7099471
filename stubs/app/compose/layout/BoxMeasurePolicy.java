// Stand-in for a Compose UI/foundation class under its minified name BoxMeasurePolicy, with the members the callers use.
package app.compose.layout;

public class BoxMeasurePolicy {
    @SuppressWarnings("unchecked")
    public static <T> T boxMeasurePolicy(Object p0, boolean p1) {
        return (T) null;
    }
}
