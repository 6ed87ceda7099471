// Stand-in for a Compose UI/foundation class under its minified name g_2, with the members the callers use.
package e1;

public class g_2 {
}
