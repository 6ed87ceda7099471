// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name PageColors: hands on to V0.c_2.
package app.util.atomic;

public class PageColors {
    private PageColors() {
    }

    // TopStart, the default alignment of a Box
    public static final V0.j_2 DEFAULT = V0.c_2.a;
}
