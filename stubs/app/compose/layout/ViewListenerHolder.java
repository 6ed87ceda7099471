// Stand-in for a Compose UI/foundation class under its minified name ViewListenerHolder, with the members the callers use.
package app.compose.layout;

public class ViewListenerHolder {
    public static final Object accessCount = null;
    public static final Object attachListener = null;
}
