// Stand-in for a Compose UI/foundation class under its minified name I_2, with the members the callers use.
package j0;

public class I_2 {
}
