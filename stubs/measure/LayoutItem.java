// Stand-in for a Compose UI/foundation class under its minified name LayoutItem, with the members the callers use.
package measure;

public class LayoutItem {
    public static final Object height = null;
}
