// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name ComposeNode: hands on to t1.j_2.
package node;

public class ComposeNode {
    private ComposeNode() {
    }

    public static final t1.j_2 COMPANION = t1.k_2.M0;
    public static final t1.i_2 nodeFactory = t1.j_2.b;
}
