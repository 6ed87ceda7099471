// Stand-in for a Compose UI/foundation class under its minified name InsetValues, with the members the callers use.
package layouts;

public class InsetValues {
    public final Object[] values;

    public InsetValues(Object... values) {
        this.values = values;
    }

}
