// Stand-in for a Compose UI/foundation class under its minified name g_2, with the members the callers use.
package b2;

public class g_2 {
}
