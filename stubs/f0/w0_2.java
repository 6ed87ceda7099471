// Stand-in for a Compose UI/foundation class under its minified name w0_2, with the members the callers use.
package f0;

public class w0_2 {
    public final Object[] values;

    public w0_2(Object... values) {
        this.values = values;
    }

}
