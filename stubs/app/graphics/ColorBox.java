// Stand-in for a Compose UI/foundation class under its minified name ColorBox, with the members the callers use.
package app.graphics;

public class ColorBox {
    public final Object[] values;

    public ColorBox(Object... values) {
        this.values = values;
    }

}
