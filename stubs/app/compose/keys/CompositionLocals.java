// Stand-in for a Compose UI/foundation class under its minified name CompositionLocals, with the members the callers use.
package app.compose.keys;

public class CompositionLocals {
    public static final Object localDensity = null;
}
