// Stand-in for a Compose UI/foundation class under its minified name e_2, with the members the callers use.
package a1;

public class e_2 {
}
