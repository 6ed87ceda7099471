// Stand-in for a Compose UI/foundation class under its minified name e0_2, with the members the callers use.
package y0;

public class e0_2 {
}
