// Stand-in for a Compose UI/foundation class under its minified name DrawScope, with the members the callers use.
package e1;

public class DrawScope {
    @SuppressWarnings("unchecked")
    public static <T> T h() {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T getLayoutDirection() {
        return (T) null;
    }
}
