// Stand-in for a Compose UI/foundation class under its minified name d_2, with the members the callers use.
package V1;

public class d_2 {
    public final Object[] values;

    public d_2(Object... values) {
        this.values = values;
    }

}
