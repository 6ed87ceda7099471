// Stand-in for androidx.compose.ui.unit.IntSize under its minified name V1.l_2 (a packs width in the high and height in the low 32 bits).
package V1;

public class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    // Whether two packed sizes are equal.
    public static boolean a(long p0, long p1) {
        return p0 == p1;
    }
}
