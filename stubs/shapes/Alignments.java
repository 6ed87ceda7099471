// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name Alignments: hands on to V0.c_2.
package shapes;

public class Alignments {
    private Alignments() {
    }

    public static final V0.j_2 round = V0.c_2.a;
}
