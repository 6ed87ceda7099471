// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name UiNodeHolder: hands on to t1.j_2.
package node;

public class UiNodeHolder {
    private UiNodeHolder() {
    }

    public static final t1.j_2 Companion = t1.k_2.M0;
}
