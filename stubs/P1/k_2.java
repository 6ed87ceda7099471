// Stand-in for a Compose UI/foundation class under its minified name k_2, with the members the callers use.
package P1;

public class k_2 {
    public final Object[] values;

    public k_2(Object... values) {
        this.values = values;
    }

}
