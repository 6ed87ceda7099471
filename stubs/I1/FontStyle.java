// Stand-in for a Compose UI/foundation class under its minified name FontStyle, with the members the callers use.
package I1;

public class FontStyle {
    public final Object[] values;

    public FontStyle(Object... values) {
        this.values = values;
    }

}
