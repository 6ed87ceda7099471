// Stand-in for a Compose UI/foundation class under its minified name VerticalArrangement, with the members the callers use.
package layout;

public class VerticalArrangement {
    @SuppressWarnings("unchecked")
    public static <T> T spacing() {
        return (T) null;
    }
}
