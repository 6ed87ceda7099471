// Stand-in for a Compose UI/foundation class under its minified name s0_2, with the members the callers use.
package e0;

public class s0_2 {
}
