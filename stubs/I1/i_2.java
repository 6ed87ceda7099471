// Stand-in for a Compose UI/foundation class under its minified name i_2, with the members the callers use.
package I1;

public class i_2 {
}
