// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name AlignmentCompanion: hands on to V0.c_2.
package V0;

public class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final V0.i_2 j = V0.c_2.j;
}
