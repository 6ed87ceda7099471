// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name NodeOwner: hands on to t1.j_2.
package node;

public class NodeOwner {
    private NodeOwner() {
    }

    public static final t1.j_2 COMPANION = t1.k_2.M0;
}
