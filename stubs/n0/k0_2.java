// Stand-in for a Compose UI/foundation class under its minified name k0_2, with the members the callers use.
package n0;

public class k0_2 {
}
