// Stand-in for a Compose UI/foundation class under its minified name c_2, with the members the callers use.
package r1;

public class c_2 {
    public static final r1.l_2 a = null;
}
