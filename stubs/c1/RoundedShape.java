// Stand-in for a Compose UI/foundation class under its minified name RoundedShape, with the members the callers use.
package c1;

public class RoundedShape {
}
