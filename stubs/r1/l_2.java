// Stand-in for a Compose UI/foundation class under its minified name l_2, with the members the callers use.
package r1;

public class l_2 {
}
