// Stand-in for a Compose UI/foundation class under its minified name IntrinsicSizeMode, with the members the callers use.
package app.compose.layout;

public class IntrinsicSizeMode {
    public static final app.compose.layout.IntrinsicSizeMode Min = new IntrinsicSizeMode();
}
