// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name Alignments: hands on to V0.c_2.
package app.util.atomic;

public class Alignments {
    private Alignments() {
    }

    public static final V0.h_2 START = V0.c_2.m;
    public static final V0.j_2 CENTER = V0.c_2.e;
    public static final V0.i_2 CENTER_VERTICALLY = V0.c_2.k;
    public static final V0.i_2 TOP = V0.c_2.j;
}
