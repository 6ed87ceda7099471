// Stand-in for a Compose UI/foundation class under its minified name l_2, with the members the callers use.
package I1;

public class l_2 {
    public final Object[] values;

    public l_2(Object... values) {
        this.values = values;
    }

}
