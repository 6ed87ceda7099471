// Stand-in for a Compose UI/foundation class under its minified name e_2, with the members the callers use.
package c1;

public class e_2 {
    public final Object[] values;

    public e_2(Object... values) {
        this.values = values;
    }

}
