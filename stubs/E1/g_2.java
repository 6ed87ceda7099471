// Stand-in for a Compose UI/foundation class under its minified name g_2, with the members the callers use.
package E1;

public class g_2 {
    public final Object[] values;

    public g_2(Object... values) {
        this.values = values;
    }

}
