// Stand-in for a Compose UI/foundation class under its minified name ColorFilter, with the members the callers use.
package app.graphics;

public class ColorFilter {
    public final Object[] values;

    public ColorFilter(Object... values) {
        this.values = values;
    }

}
