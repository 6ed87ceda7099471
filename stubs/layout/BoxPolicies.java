// Stand-in for a Compose UI/foundation class under its minified name BoxPolicies, with the members the callers use.
package layout;

public class BoxPolicies {
    @SuppressWarnings("unchecked")
    public static <T> T boxPolicy(Object p0, boolean p1) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T box(Object p0, boolean p1) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object p0, boolean p1) {
        return (T) null;
    }
}
