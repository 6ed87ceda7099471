// Stand-in for a Compose UI/foundation class under its minified name x_2, with the members the callers use.
package n0;

public class x_2 {
    public final Object[] values;

    public x_2(Object... values) {
        this.values = values;
    }

}
