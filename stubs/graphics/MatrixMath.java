// Stand-in for a Compose UI/foundation class under its minified name MatrixMath, with the members the callers use.
package graphics;

public class MatrixMath {
}
