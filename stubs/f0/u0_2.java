// Stand-in for a Compose UI/foundation class under its minified name u0_2, with the members the callers use.
package f0;

public class u0_2 {
    public final Object[] values;

    public u0_2(Object... values) {
        this.values = values;
    }

}
