// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name Alignments: hands on to V0.c_2.
package app.ui.flow;

/**
 * Names fixed alignment constants from V0.c_2; several names share one constant.
 */
public class Alignments {
    private Alignments() {
    }

    public static final V0.h_2 start = V0.c_2.m;
    public static final V0.i_2 centerVertically = V0.c_2.k;
    public static final V0.i_2 top = V0.c_2.j;
    public static final V0.h_2 centerHorizontally = V0.c_2.n;
    public static final V0.j_2 DEFAULT = V0.c_2.a;
    public static final V0.i_2 rowAlignment = V0.c_2.k;
    public static final V0.j_2 boxAlignment = V0.c_2.e;
    public static final V0.j_2 underlineAlignment = V0.c_2.a;
    public static final V0.j_2 center = V0.c_2.e;
    public static final V0.h_2 HORIZONTAL = V0.c_2.n;
}
