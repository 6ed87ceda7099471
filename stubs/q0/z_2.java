// Stand-in for a Compose UI/foundation class under its minified name z_2, with the members the callers use.
package q0;

public class z_2 {
    public final Object[] values;

    public z_2(Object... values) {
        this.values = values;
    }

}
