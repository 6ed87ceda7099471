// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name ComposeNode: hands on to t1.j_2.
package app.compose.node;

public class ComposeNode {
    private ComposeNode() {
    }

    public static final t1.j_2 Companion = t1.k_2.M0;
}
