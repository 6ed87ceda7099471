// Stand-in for a Compose UI/foundation class under its minified name F_2, with the members the callers use.
package E1;

public class F_2 {
    public final Object[] values;

    public F_2(Object... values) {
        this.values = values;
    }

}
