// Stand-in for a Compose UI/foundation class under its minified name f, with the members the callers use.
package v4;

public class f {
}
