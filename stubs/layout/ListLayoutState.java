// Stand-in for a Compose UI/foundation class under its minified name ListLayoutState, with the members the callers use.
package layout;

public class ListLayoutState {
    public static final Object headerOffset = null;
    @SuppressWarnings("unchecked")
    public static <T> T getSpacingPx() {
        return (T) null;
    }
    public static final Object footerOffset = null;
}
