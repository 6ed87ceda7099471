// Stand-in for a Compose UI/foundation class under its minified name Brush, with the members the callers use.
package graphics;

public class Brush {
}
