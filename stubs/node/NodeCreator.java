// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name NodeCreator: hands on to t1.j_2.
package node;

public interface NodeCreator extends kotlin.jvm.functions.Function0 {
}
