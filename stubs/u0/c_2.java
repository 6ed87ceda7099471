// Stand-in for a Compose UI/foundation class under its minified name c_2, with the members the callers use.
package u0;

public class c_2 {
    public final Object[] values;

    public c_2(Object... values) {
        this.values = values;
    }

}
