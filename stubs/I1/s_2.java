// Stand-in for a Compose UI/foundation class under its minified name s_2, with the members the callers use.
package I1;

public class s_2 {
    public final Object[] values;

    public s_2(Object... values) {
        this.values = values;
    }

}
