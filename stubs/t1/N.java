// Stand-in for a Compose UI/foundation class under its minified name N, with the members the callers use.
package t1;

public class N {
}
