// Stand-in for a Compose UI/foundation class under its minified name p_2, with the members the callers use.
package b2;

public class p_2 {
    public final Object[] values;

    public p_2(Object... values) {
        this.values = values;
    }

}
