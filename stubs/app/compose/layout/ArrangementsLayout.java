// Stand-in for a Compose UI/foundation class under its minified name ArrangementsLayout, with the members the callers use.
package app.compose.layout;

public class ArrangementsLayout {
    public static final Object TOP = null;
}
