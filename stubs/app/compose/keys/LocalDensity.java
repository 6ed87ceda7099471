// Stand-in for a Compose UI/foundation class under its minified name LocalDensity, with the members the callers use.
package app.compose.keys;

public class LocalDensity {
    public static final Object instance = null;
    public static final Object key = null;
    public static final Object density = null;
    public static final Object h = null;
    public static final Object focusManager = null;
    public static final Object haptic = null;
}
