// Stand-in for a Compose UI/foundation class under its minified name PlatformLocals, with the members the callers use.
package app.compose.keys;

public class PlatformLocals {
    public static final Object focusController = null;
    public static final Object LOCAL_DENSITY = null;
}
