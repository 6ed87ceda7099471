// Stand-in for a Compose UI/foundation class under its minified name o, with the members the callers use.
package E1;

public class o {
}
