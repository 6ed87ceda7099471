// Stand-in for a Compose UI/foundation class under its minified name b_2, with the members the callers use.
package u0;

public class b_2 {
    public final Object[] values;

    public b_2(Object... values) {
        this.values = values;
    }

}
