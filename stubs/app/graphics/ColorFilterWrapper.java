// Stand-in for a Compose UI/foundation class under its minified name ColorFilterWrapper, with the members the callers use.
package app.graphics;

public class ColorFilterWrapper {
    public final Object[] values;

    public ColorFilterWrapper(Object... values) {
        this.values = values;
    }

}
