// Stand-in for a Compose UI/foundation class under its minified name J0_2, with the members the callers use.
package j0;

public class J0_2 {
    public static final j0.J0_2 Vertical = new J0_2();
}
