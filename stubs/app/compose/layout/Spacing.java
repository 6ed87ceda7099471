// Stand-in for a Compose UI/foundation class under its minified name Spacing, with the members the callers use.
package app.compose.layout;

public class Spacing {
    @SuppressWarnings("unchecked")
    public static <T> T spacedBy(int p0) {
        return (T) null;
    }
}
