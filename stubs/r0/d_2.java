// Stand-in for a Compose UI/foundation class under its minified name d_2, with the members the callers use.
package r0;

public class d_2 {
}
