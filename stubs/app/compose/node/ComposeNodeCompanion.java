// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name ComposeNodeCompanion: hands on to t1.j_2.
package app.compose.node;

public class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final t1.j_2 INSTANCE = t1.k_2.M0;
}
