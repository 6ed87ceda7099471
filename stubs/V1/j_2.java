// Stand-in for a Compose UI/foundation class under its minified name j_2, with the members the callers use.
package V1;

public class j_2 {
    public final Object[] values;

    public j_2(Object... values) {
        this.values = values;
    }

}
