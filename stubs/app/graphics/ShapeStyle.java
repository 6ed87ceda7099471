// Stand-in for a Compose UI/foundation class under its minified name ShapeStyle, with the members the callers use.
package app.graphics;

public class ShapeStyle {
}
