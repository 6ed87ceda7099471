// Stand-in for a Compose UI/foundation class under its minified name o, with the members the callers use.
package j0;

public class o {
    public final Object[] values;

    public o(Object... values) {
        this.values = values;
    }

}
