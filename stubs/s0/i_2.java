// Stand-in for a Compose UI/foundation class under its minified name i_2, with the members the callers use.
package s0;

public class i_2 {
    public final Object[] values;

    public i_2(Object... values) {
        this.values = values;
    }

}
