// Stand-in for a Compose UI/foundation class under its minified name h_2, with the members the callers use.
package p0;

public class h_2 {
    public final Object[] values;

    public h_2(Object... values) {
        this.values = values;
    }

}
