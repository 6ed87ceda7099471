// Stand-in for a Compose UI/foundation class under its minified name PaddingInsets, with the members the callers use.
package layouts;

public class PaddingInsets {
    public final Object[] values;

    public PaddingInsets(Object... values) {
        this.values = values;
    }

}
