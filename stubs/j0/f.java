// Stand-in for a Compose UI/foundation class under its minified name f, with the members the callers use.
package j0;

public class f {
}
