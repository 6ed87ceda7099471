// Stand-in for a Compose UI/foundation class under its minified name BoxPolicies, with the members the callers use.
package layouts;

public class BoxPolicies {
    @SuppressWarnings("unchecked")
    public static <T> T boxMeasurePolicy(Object p0, boolean p1) {
        return (T) null;
    }
}
