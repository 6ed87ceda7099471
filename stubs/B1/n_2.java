// Stand-in for a Compose UI/foundation class under its minified name n_2, with the members the callers use.
package B1;

public class n_2 {
}
