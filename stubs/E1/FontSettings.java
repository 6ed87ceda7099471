// Stand-in for a Compose UI/foundation class under its minified name FontSettings, with the members the callers use.
package E1;

public class FontSettings {
    public final Object[] values;

    public FontSettings(Object... values) {
        this.values = values;
    }

}
