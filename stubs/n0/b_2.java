// Stand-in for a Compose UI/foundation class under its minified name b_2, with the members the callers use.
package n0;

public class b_2 {
}
