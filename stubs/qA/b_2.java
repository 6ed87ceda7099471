// Stand-in for a no-op logger under its minified name qA.b_2.
package qA;

public final class b_2 implements oA.b_2 {
    public static final b_2 a = new b_2();
}
