// Stand-in for a Compose UI/foundation class under its minified name Spacing, with the members the callers use.
package layout;

public class Spacing {
    public final Object[] values;

    public Spacing(Object... values) {
        this.values = values;
    }

}
