// Stand-in for a Compose UI/foundation class under its minified name W_2, with the members the callers use.
package app.compose.layout;

public class W_2 {
    public static final app.compose.layout.W_2 Min = new W_2();
    public static final Object Max = null;
}
