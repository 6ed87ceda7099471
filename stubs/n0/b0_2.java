// Stand-in for a Compose UI/foundation class under its minified name b0_2, with the members the callers use.
package n0;

public class b0_2 {
    public final Object[] values;

    public b0_2(Object... values) {
        this.values = values;
    }

}
