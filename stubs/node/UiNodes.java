// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name UiNodes: hands on to t1.j_2.
package node;

public class UiNodes {
    private UiNodes() {
    }

    public static final t1.j_2 companion = t1.k_2.M0;
}
