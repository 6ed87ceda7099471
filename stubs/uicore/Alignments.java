// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name Alignments: hands on to V0.c_2.
package uicore;

public class Alignments {
    private Alignments() {
    }

    public static final V0.i_2 top = V0.c_2.j;
    public static final V0.j_2 centerStart = V0.c_2.d;
    public static final V0.i_2 centerVertically = V0.c_2.k;
    public static final V0.j_2 topStart = V0.c_2.a;
    public static final V0.h_2 start = V0.c_2.m;
}
