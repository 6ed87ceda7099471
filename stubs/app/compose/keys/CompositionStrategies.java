// Stand-in for a Compose UI/foundation class under its minified name CompositionStrategies, with the members the callers use.
package app.compose.keys;

public class CompositionStrategies {
    public static final Object DEFAULT = null;
    public static final Object disposeStrategy = null;
}
