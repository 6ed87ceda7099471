// Stand-in for a Compose UI/foundation class under its minified name Spacings, with the members the callers use.
package layout;

public class Spacings {
    public static final Object top = null;
    @SuppressWarnings("unchecked")
    public static <T> T spacedBy(float p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T spacedBy(int p0) {
        return (T) null;
    }
    public static final Object spaceBetween = null;
}
