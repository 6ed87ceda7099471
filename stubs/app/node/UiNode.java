// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name UiNode: hands on to t1.j_2.
package app.node;

public class UiNode {
    private UiNode() {
    }

    public static final t1.j_2 companion = t1.k_2.M0;
    public static final t1.j_2 COMPANION = t1.k_2.M0;
}
