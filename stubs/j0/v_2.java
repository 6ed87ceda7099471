// Stand-in for a Compose UI/foundation class under its minified name v_2, with the members the callers use.
package j0;

public class v_2 {
}
