// Stand-in for a Compose UI/foundation class under its minified name ClipItem, with the members the callers use.
package app.compose.keys;

public class ClipItem {
    public final Object[] values;

    public ClipItem(Object... values) {
        this.values = values;
    }

}
