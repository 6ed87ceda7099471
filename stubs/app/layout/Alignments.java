// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name Alignments: hands on to V0.c_2.
package app.layout;

public class Alignments {
    private Alignments() {
    }

    public static final V0.j_2 bottomCenter = V0.c_2.h;
    public static final V0.j_2 topStart = V0.c_2.a;
}
