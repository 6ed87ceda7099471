// Stand-in for a Compose UI/foundation class under its minified name l_2, with the members the callers use.
package P1;

public class l_2 {
    public static final P1.l_2 c = new l_2();
    public static final P1.l_2 d = new l_2();
}
