// Stand-in for a Compose UI/foundation class under its minified name ContentPadding, with the members the callers use.
package app.compose.layout;

public class ContentPadding {
    public final Object[] values;

    public ContentPadding(Object... values) {
        this.values = values;
    }

}
