// Stand-in for a Compose UI/foundation class under its minified name C_2, with the members the callers use.
package c1;

public class C_2 {
    public final Object[] values;

    public C_2(Object... values) {
        this.values = values;
    }

}
