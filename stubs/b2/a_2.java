// Stand-in for a Compose UI/foundation class under its minified name a_2, with the members the callers use.
package b2;

public class a_2 {
}
