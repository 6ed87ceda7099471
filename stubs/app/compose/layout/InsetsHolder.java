// Stand-in for a Compose UI/foundation class under its minified name InsetsHolder, with the members the callers use.
package app.compose.layout;

public class InsetsHolder {
    public static final int attachCount = 0;
    public static final app.compose.layout.InsetsListener insetsListener = null;
}
