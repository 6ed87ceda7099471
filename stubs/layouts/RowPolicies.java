// Stand-in for a Compose UI/foundation class under its minified name RowPolicies, with the members the callers use.
package layouts;

public class RowPolicies {
    @SuppressWarnings("unchecked")
    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) null;
    }
}
