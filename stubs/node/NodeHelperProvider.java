// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name NodeHelperProvider: hands on to t1.j_2.
package node;

public class NodeHelperProvider {
    private NodeHelperProvider() {
    }

}
