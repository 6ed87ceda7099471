// Stand-in for a Compose UI/foundation class under its minified name r_2, with the members the callers use.
package r1;

public class r_2 {
}
