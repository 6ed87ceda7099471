// Stand-in for a Compose UI/foundation class under its minified name u_2, with the members the callers use.
package j0;

public class u_2 {
    public final Object[] values;

    public u_2(Object... values) {
        this.values = values;
    }

}
