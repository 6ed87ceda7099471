// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name NodeUpdate: hands on to t1.j_2.
package node;

public interface NodeUpdate extends kotlin.jvm.functions.Function2 {
}
