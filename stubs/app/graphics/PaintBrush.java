// Stand-in for a Compose UI/foundation class under its minified name PaintBrush, with the members the callers use.
package app.graphics;

public class PaintBrush {
}
