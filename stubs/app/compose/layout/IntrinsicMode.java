// Stand-in for a Compose UI/foundation class under its minified name IntrinsicMode, with the members the callers use.
package app.compose.layout;

public class IntrinsicMode {
    public static final Object Min = "Min";
    public static final Object Max = "Max";
}
