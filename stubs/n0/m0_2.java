// Stand-in for a Compose UI/foundation class under its minified name m0_2, with the members the callers use.
package n0;

public class m0_2 {
    public static final n0.m0_2 a = new m0_2();
}
