// Stand-in for a Compose UI/foundation class under its minified name Distance, with the members the callers use.
package V1;

public class Distance {
    public final Object[] values;

    public Distance(Object... values) {
        this.values = values;
    }

    public static final Object value = null;
}
