// Stand-in for a Compose UI/foundation class under its minified name a_2, with the members the callers use.
package g1;

public class a_2 {
    public final Object[] values;

    public a_2(Object... values) {
        this.values = values;
    }

}
