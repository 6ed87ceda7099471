// Stand-in for a Compose UI/foundation class under its minified name m1_2, with the members the callers use.
package j0;

public class m1_2 {
    public static final Object a = null;
}
