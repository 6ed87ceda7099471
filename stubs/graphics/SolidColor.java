// Stand-in for a Compose UI/foundation class under its minified name SolidColor, with the members the callers use.
package graphics;

public class SolidColor {
    public final Object[] values;

    public SolidColor(Object... values) {
        this.values = values;
    }

}
