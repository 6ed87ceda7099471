// Stand-in for a Compose UI/foundation class under its minified name VerticalAlign, with the members the callers use.
package app.ui.flow;

public class VerticalAlign {
}
