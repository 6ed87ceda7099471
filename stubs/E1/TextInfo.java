// Stand-in for a Compose UI/foundation class under its minified name TextInfo, with the members the callers use.
package E1;

public class TextInfo {
    public final Object[] values;

    public TextInfo(Object... values) {
        this.values = values;
    }

}
