// Stand-in for a Compose UI/foundation class under its minified name GradientBrush, with the members the callers use.
package app.graphics;

public class GradientBrush {
}
