// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name Alignments: hands on to V0.c_2.
package app.ui.core;

public class Alignments {
    private Alignments() {
    }

    public static final V0.j_2 itemsAlign = V0.c_2.a;
    public static final V0.j_2 screenAlign = V0.c_2.a;
    public static final V0.j_2 boxContentAlign = V0.c_2.a;
}
