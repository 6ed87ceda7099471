// Stand-in for a Compose UI/foundation class under its minified name Brush, with the members the callers use.
package app.graphics;

public class Brush {
}
