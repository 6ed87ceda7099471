// Stand-in for a Compose UI/foundation class under its minified name s_2, with the members the callers use.
package y0;

public class s_2 {
}
