// Stand-in for a Compose UI/foundation class under its minified name PlaneAlignment, with the members the callers use.
package app.ui.flow;

public class PlaneAlignment {
}
