// Stand-in for a Compose UI/foundation class under its minified name SpanStyle, with the members the callers use.
package E1;

public class SpanStyle {
    public final Object[] values;

    public SpanStyle(Object... values) {
        this.values = values;
    }

}
