// Stand-in for a Compose UI/foundation class under its minified name LineHeightStyle, with the members the callers use.
package P1;

public class LineHeightStyle {
    public final Object[] values;

    public LineHeightStyle(Object... values) {
        this.values = values;
    }

}
