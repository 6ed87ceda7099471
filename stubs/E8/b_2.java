// Stand-in for a library component under its minified name E8.b_2, built from the three components it is given.
package E8;

public class b_2 {
    public final d_2 a;
    public final y8.d_2 b;
    public final analytics.f c;

    public b_2(d_2 a, y8.d_2 b, analytics.f c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
