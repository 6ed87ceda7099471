// Stand-in for a Compose UI/foundation class under its minified name p0_2, with the members the callers use.
package H0;

public class p0_2 {
    public final Object[] values;

    public p0_2(Object... values) {
        this.values = values;
    }

}
