// Stand-in for a Compose UI/foundation class under its minified name j_2, with the members the callers use.
package e0;

public class j_2 {
}
