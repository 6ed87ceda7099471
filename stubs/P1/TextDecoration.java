// Stand-in for a Compose UI/foundation class under its minified name TextDecoration, with the members the callers use.
package P1;

public class TextDecoration {
    public final Object[] values;

    public TextDecoration(Object... values) {
        this.values = values;
    }

    public static final Object c = null;
    public static final Object d = null;
    public static final Object a = null;
}
