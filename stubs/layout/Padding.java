// Stand-in for a Compose UI/foundation class under its minified name Padding, with the members the callers use.
package layout;

public class Padding {
    public final Object[] values;

    public Padding(Object... values) {
        this.values = values;
    }

}
