// Stand-in for a Compose UI/foundation class under its minified name C_2, with the members the callers use.
package e0;

public class C_2 {
}
