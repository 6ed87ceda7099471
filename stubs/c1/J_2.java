// Stand-in for a Compose UI/foundation class under its minified name J_2, with the members the callers use.
package c1;

public class J_2 {
}
