// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name Alignments: hands on to V0.c_2.
package modifier;

public class Alignments {
    private Alignments() {
    }

    public static final V0.j_2 center = V0.c_2.e;
    public static final V0.h_2 centerHorizontally = V0.c_2.n;
}
