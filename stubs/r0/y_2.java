// Stand-in for a Compose UI/foundation class under its minified name y_2, with the members the callers use.
package r0;

public class y_2 {
    public final Object[] values;

    public y_2(Object... values) {
        this.values = values;
    }

}
