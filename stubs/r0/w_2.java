// Stand-in for a Compose UI/foundation class under its minified name w_2, with the members the callers use.
package r0;

public class w_2 {
}
